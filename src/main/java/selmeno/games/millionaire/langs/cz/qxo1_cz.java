package selmeno.games.millionaire.langs.cz;

import selmeno.games.millionaire.langs.xo;

import java.util.ArrayList;

/**
 * Easy questions (game questions 1 to 6), in plain text: question;1;1;right answer;wrong;wrong;wrong.
 */
public class qxo1_cz extends xo {

    public qxo1_cz() {
        questions = new ArrayList<String>();
        Theme = "Easy";

        questions.add("Jaké je hlavní město Francie?;1;1;Paříž;Řím;Madrid;Berlín");
        questions.add("Kolik nohou má pavouk?;1;1;Osm;Šest;Deset;Dvanáct");
        questions.add("Která planeta je známá jako Rudá planeta?;1;1;Mars;Venuše;Jupiter;Saturn");
        questions.add("Jakou barvu získáte smícháním modré a žluté?;1;1;Zelenou;Fialovou;Oranžovou;Hnědou");
        questions.add("Kolik dní má přestupný rok?;1;1;366;365;364;367");
        questions.add("Které zvíře se často nazývá králem džungle?;1;1;Lev;Tygr;Slon;Gorila");
        questions.add("Který oceán je největší na Zemi?;1;1;Tichý oceán;Atlantský oceán;Indický oceán;Severní ledový oceán");
        questions.add("Jakou sladkou potravinu vyrábějí včely z květního nektaru?;1;1;Med;Džem;Javorový sirup;Čokoládu");
        questions.add("Při kolika stupních Celsia mrzne čistá voda?;1;1;0;100;32;-10");
        questions.add("Které zvíře je největší na Zemi?;1;1;Plejtvák obrovský;Slon africký;Žirafa;Žralok bílý");
        questions.add("Kdo namaloval Monu Lisu?;1;1;Leonardo da Vinci;Michelangelo;Rembrandt;Pablo Picasso");
        questions.add("Kolik stran má trojúhelník?;1;1;Tři;Čtyři;Pět;Šest");
        questions.add("Jak se běžně říká látce H2O?;1;1;Voda;Sůl;Cukr;Vzduch");
        questions.add("Ve které zemi žijí divocí klokani?;1;1;Austrálie;Brazílie;Indie;Kanada");
        questions.add("Kolik minut má jedna hodina?;1;1;60;30;90;100");
        questions.add("Který směr je opačný k severu?;1;1;Jih;Východ;Západ;Nahoru");
        questions.add("Jaký sport se hraje ve Wimbledonu?;1;1;Tenis;Golf;Kriket;Ragby");
        questions.add("Jaké je hlavní město Japonska?;1;1;Tokio;Kjóto;Ósaka;Peking");
        questions.add("Který hudební nástroj má obvykle 88 černých a bílých kláves?;1;1;Klavír;Kytara;Housle;Trubka");
        questions.add("Jaký plyn musí člověk vdechovat, aby přežil?;1;1;Kyslík;Helium;Oxid uhličitý;Vodík");
        questions.add("Sušením kterého ovoce vznikají rozinky?;1;1;Hroznové víno;Švestky;Třešně;Jablka");
        questions.add("Ve které zemi stojí pyramidy v Gíze?;1;1;Egypt;Mexiko;Řecko;Itálie");
        questions.add("Kolik hráčů jednoho fotbalového týmu je najednou na hřišti?;1;1;Jedenáct;Devět;Deset;Dvanáct");
        questions.add("Které zvíře je nejvyšší na světě?;1;1;Žirafa;Slon;Velbloud;Kůň");
    }
}
