/*
 * Builds the Slovak medium question set under the label "Medium", entirely in the constructor,
 * which sets a new list and appends 24 seven-field strings. After splitting on ';', field 0 is the
 * question and fields 1 and 2 are "1" in every entry. Field 3 is the right answer and fields 4 to
 * 6 are the wrong ones. None of the options contains ';', and units such as "stupňov" are part of
 * the option text.
 */
package selmeno.games.millionaire.langs.sk;

import selmeno.games.millionaire.langs.xo;

import java.util.ArrayList;

/**
 * Medium questions (game questions 7 to 11 and the daily notification), in plain text: question;1;1;right answer;wrong;wrong;wrong.
 */
public class qxo2_sk extends xo {

    /**
     * Each new object gets a new list, so entries added to one instance do not appear in another.
     */
    public qxo2_sk() {
        questions = new ArrayList<String>();
        Theme = "Medium";

        questions.add("Aká je chemická značka zlata?;1;1;Au;Ag;Gd;Go");
        questions.add("Kto napísal divadelnú hru Rómeo a Júlia?;1;1;William Shakespeare;Charles Dickens;Jane Austenová;Mark Twain");
        questions.add("Ktorá je najmenšia planéta našej slnečnej sústavy?;1;1;Merkúr;Mars;Venuša;Zem");
        questions.add("V ktorom roku sa potopil Titanic?;1;1;1912;1905;1921;1898");
        questions.add("Ktorá je najväčšia horúca púšť na svete?;1;1;Sahara;Gobi;Kalahari;Atacama");
        questions.add("Koľko kostí má telo dospelého človeka?;1;1;206;198;212;250");
        questions.add("Ktorý chemický prvok má protónové číslo 1?;1;1;Vodík;Hélium;Kyslík;Uhlík");
        questions.add("Aké je hlavné mesto Kanady?;1;1;Ottawa;Toronto;Montreal;Vancouver");
        questions.add("Kto ako prvý človek kráčal po Mesiaci?;1;1;Neil Armstrong;Buzz Aldrin;Jurij Gagarin;John Glenn");
        questions.add("Ktorý nerast je najtvrdší na Mohsovej stupnici?;1;1;Diamant;Kremeň;Topás;Mastenec");
        questions.add("Ktorý skladateľ zložil Mesačnú sonátu?;1;1;Beethoven;Mozart;Bach;Chopin");
        questions.add("Ktorá je najdlhšia rieka Južnej Ameriky?;1;1;Amazonka;Paraná;Orinoko;Magdalena");
        questions.add("Koľko strún majú bežné husle?;1;1;Štyri;Päť;Šesť;Tri");
        // Worked check: 12 × 12 = 144, while 14, 11 and 16 give 196, 121 and 256, so only the
        // fourth field is right.
        questions.add("Aká je druhá odmocnina zo 144?;1;1;12;14;11;16");
        questions.add("Ktorá planéta je najznámejšia svojimi veľkými jasnými prstencami?;1;1;Saturn;Jupiter;Neptún;Mars");
        questions.add("Kto je v gréckej mytológii kráľom bohov?;1;1;Zeus;Hermes;Apolón;Poseidón");
        questions.add("Ktorá krajina darovala Spojeným štátom Sochu slobody?;1;1;Francúzsko;Spojené kráľovstvo;Španielsko;Taliansko");
        questions.add("Ktorý plyn tvorí väčšinu vzduchu v zemskej atmosfére?;1;1;Dusík;Kyslík;Oxid uhličitý;Argón");
        questions.add("Ktoré krvinky roznášajú kyslík po ľudskom tele?;1;1;Červené krvinky;Biele krvinky;Krvné doštičky;Nervové bunky");
        questions.add("Ktoré mesto hostilo Letné olympijské hry 2012?;1;1;Londýn;Peking;Rio de Janeiro;Atény");
        questions.add("Kto namaľoval obraz Hviezdna noc?;1;1;Vincent van Gogh;Claude Monet;Pablo Picasso;Salvador Dalí");
        // The right option "180 stupňov" keeps the unit with the number, and the wrong options
        // follow the same shape.
        questions.add("Koľko dáva súčet troch vnútorných uhlov trojuholníka?;1;1;180 stupňov;90 stupňov;270 stupňov;360 stupňov");
        questions.add("Ktorý je najväčší orgán ľudského tela?;1;1;Koža;Pečeň;Mozog;Pľúca");
        questions.add("Aké je hlavné mesto Austrálie?;1;1;Canberra;Sydney;Melbourne;Perth");
    }
}
