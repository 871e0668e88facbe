package selmeno.games.millionaire.langs.cz;

import selmeno.games.millionaire.langs.xo;

import java.util.ArrayList;

/**
 * Entry quiz questions (put four items in order), in plain text: instruction;1;1;first;second;third;fourth, items written in their correct order.
 */
public class quickxo1_cz extends xo {

    public quickxo1_cz() {
        questions = new ArrayList<String>();
        Theme = "Quick";

        questions.add("Seřaďte tato čísla od nejmenšího po největší;1;1;3;17;42;105");
        questions.add("Seřaďte tato zvířata od nejmenšího po největší;1;1;Mravenec;Králík;Kráva;Plejtvák obrovský");
        questions.add("Seřaďte tyto planety od nejbližší po nejvzdálenější od Slunce;1;1;Merkur;Venuše;Země;Mars");
        questions.add("Seřaďte tyto obří planety od nejbližší po nejvzdálenější od Slunce;1;1;Jupiter;Saturn;Uran;Neptun");
        questions.add("Seřaďte tyto měsíce od nejdřívějšího po nejpozdější v roce;1;1;Únor;Květen;Srpen;Listopad");
        questions.add("Seřaďte tyto dny podle pořadí v týdnu, od pondělí do neděle;1;1;Úterý;Středa;Pátek;Sobota");
        questions.add("Seřaďte tato slova abecedně, od A do Z;1;1;Ananas;Banán;Citron;Hruška");
        questions.add("Seřaďte tyto vynálezy od nejstaršího po nejnovější;1;1;Knihtisk;Parní stroj;Telefon;Internet");
        questions.add("Seřaďte tyto události od nejstarší po nejnovější;1;1;Francouzská revoluce;První světová válka;Druhá světová válka;Přistání na Měsíci");
        questions.add("Seřaďte tyto tvary od nejmenšího po největší počet stran;1;1;Trojúhelník;Čtverec;Pětiúhelník;Šestiúhelník");
        questions.add("Seřaďte tyto římské číslice od nejmenší po největší;1;1;V;X;L;C");
        questions.add("Seřaďte tyto jednotky délky od nejkratší po nejdelší;1;1;Milimetr;Centimetr;Metr;Kilometr");
        questions.add("Seřaďte tyto jednotky času od nejkratší po nejdelší;1;1;Sekunda;Minuta;Hodina;Den");
        questions.add("Seřaďte tyto jednotky dat od nejmenší po největší;1;1;Bajt;Kilobajt;Megabajt;Gigabajt");
        questions.add("Seřaďte tyto země podle rozlohy, od největší po nejmenší;1;1;Rusko;Kanada;Austrálie;Indie");
        questions.add("Seřaďte tyto hory od nejvyšší po nejnižší;1;1;Mount Everest;K2;Kilimandžáro;Mont Blanc");
        questions.add("Seřaďte tyto zlomky od nejmenšího po největší;1;1;Jedna čtvrtina;Jedna třetina;Jedna polovina;Tři čtvrtiny");
        questions.add("Seřaďte je podle nejvyšší rychlosti běhu, od nejpomalejšího po nejrychlejší;1;1;Šnek;Člověk;Kůň;Gepard");
        questions.add("Seřaďte tyto barvy podle pořadí v duze, od červené po fialovou;1;1;Oranžová;Žlutá;Zelená;Modrá");
        questions.add("Seřaďte tyto planety podle velikosti, od nejmenší po největší;1;1;Merkur;Mars;Venuše;Země");
        questions.add("Seřaďte tyto osobnosti podle roku narození, od nejdřívějšího po nejpozdější;1;1;Julius Caesar;Karel Veliký;Napoleon;Abraham Lincoln");
        questions.add("Seřaďte tyto oceány podle velikosti, od největšího po nejmenší;1;1;Tichý;Atlantský;Indický;Severní ledový");
        questions.add("Seřaďte tyto skladatele podle roku narození, od nejdřívějšího po nejpozdější;1;1;Bach;Mozart;Beethoven;Chopin");
        questions.add("Seřaďte tato písmena podle pořadí v řecké abecedě, od prvního po poslední;1;1;Alfa;Beta;Gama;Delta");
    }
}
