package selmeno.games.millionaire.langs.cz;

import selmeno.games.millionaire.langs.xo;

import java.util.ArrayList;

/**
 * Medium questions (game questions 7 to 11 and the daily notification), in plain text: question;1;1;right answer;wrong;wrong;wrong.
 */
public class qxo2_cz extends xo {

    public qxo2_cz() {
        questions = new ArrayList<String>();
        Theme = "Medium";

        questions.add("Jaká je chemická značka zlata?;1;1;Au;Ag;Gd;Go");
        questions.add("Kdo napsal hru Romeo a Julie?;1;1;William Shakespeare;Charles Dickens;Jane Austenová;Mark Twain");
        questions.add("Která planeta naší sluneční soustavy je nejmenší?;1;1;Merkur;Mars;Venuše;Země");
        questions.add("Ve kterém roce se potopil Titanic?;1;1;1912;1905;1921;1898");
        questions.add("Která horká poušť je největší na světě?;1;1;Sahara;Gobi;Kalahari;Atacama");
        questions.add("Kolik kostí má tělo dospělého člověka?;1;1;206;198;212;250");
        questions.add("Který chemický prvek má protonové číslo 1?;1;1;Vodík;Helium;Kyslík;Uhlík");
        questions.add("Jaké je hlavní město Kanady?;1;1;Ottawa;Toronto;Montreal;Vancouver");
        questions.add("Kdo jako první člověk kráčel po Měsíci?;1;1;Neil Armstrong;Buzz Aldrin;Jurij Gagarin;John Glenn");
        questions.add("Který minerál je nejtvrdší na Mohsově stupnici?;1;1;Diamant;Křemen;Topaz;Mastek");
        questions.add("Který skladatel složil Měsíční sonátu?;1;1;Beethoven;Mozart;Bach;Chopin");
        questions.add("Která řeka je nejdelší v Jižní Americe?;1;1;Amazonka;Paraná;Orinoko;Magdalena");
        questions.add("Kolik strun mají standardní housle?;1;1;Čtyři;Pět;Šest;Tři");
        questions.add("Kolik je druhá odmocnina ze 144?;1;1;12;14;11;16");
        questions.add("Která planeta je nejznámější svými velkými, jasnými prstenci?;1;1;Saturn;Jupiter;Neptun;Mars");
        questions.add("Kdo je v řecké mytologii králem bohů?;1;1;Zeus;Hermés;Apollón;Poseidón");
        questions.add("Která země darovala Spojeným státům Sochu svobody?;1;1;Francie;Spojené království;Španělsko;Itálie");
        questions.add("Který plyn tvoří většinu vzduchu v zemské atmosféře?;1;1;Dusík;Kyslík;Oxid uhličitý;Argon");
        questions.add("Které krevní buňky přenášejí kyslík v lidském těle?;1;1;Červené krvinky;Bílé krvinky;Krevní destičky;Nervové buňky");
        questions.add("Které město hostilo Letní olympijské hry 2012?;1;1;Londýn;Peking;Rio de Janeiro;Atény");
        questions.add("Kdo namaloval Hvězdnou noc?;1;1;Vincent van Gogh;Claude Monet;Pablo Picasso;Salvador Dalí");
        questions.add("Jaký je součet tří vnitřních úhlů trojúhelníku?;1;1;180 stupňů;90 stupňů;270 stupňů;360 stupňů");
        questions.add("Který orgán lidského těla je největší?;1;1;Kůže;Játra;Mozek;Plíce");
        questions.add("Jaké je hlavní město Austrálie?;1;1;Canberra;Sydney;Melbourne;Perth");
    }
}
