/*
 * Fills a list with 24 Slovak ordering questions for the entry quiz under the label "Quick", all
 * from the constructor. A new ArrayList replaces the inherited one and the entries are appended
 * one by one, so each entry's list position follows the order of the adds. Each string splits on
 * ';' into seven fields: the instruction, two fields that are "1" in every entry, and four items
 * written first to last. Nothing here sorts those items, so their positions are the only record of
 * the right order.
 */
package selmeno.games.millionaire.langs.sk;

import selmeno.games.millionaire.langs.xo;

import java.util.ArrayList;

/**
 * Entry quiz questions (put four items in order), in plain text: instruction;1;1;first;second;third;fourth, items written in their correct order.
 */
public class quickxo1_sk extends xo {

    /**
     * The class has no other member, so the set is complete as soon as the object is constructed,
     * and every instance holds the same 24 entries.
     */
    public quickxo1_sk() {
        questions = new ArrayList<String>();
        Theme = "Quick";

        questions.add("Zoraďte tieto čísla od najmenšieho po najväčšie;1;1;3;17;42;105");
        questions.add("Zoraďte tieto zvieratá od najmenšieho po najväčšie;1;1;Mravec;Králik;Krava;Vráskavec obrovský");
        questions.add("Zoraďte tieto planéty od najbližšej po najvzdialenejšiu od Slnka;1;1;Merkúr;Venuša;Zem;Mars");
        questions.add("Zoraďte tieto obrie planéty od najbližšej po najvzdialenejšiu od Slnka;1;1;Jupiter;Saturn;Urán;Neptún");
        questions.add("Zoraďte tieto mesiace od najskoršieho po najneskorší v roku;1;1;Február;Máj;August;November");
        questions.add("Zoraďte tieto dni podľa poradia v týždni, od pondelka po nedeľu;1;1;Utorok;Streda;Piatok;Sobota");
        // Alphabetical order here follows the Slovak alphabet, in which Č comes after C and before
        // H. That gives Banán, Čerešňa, Hruška, Jablko.
        questions.add("Zoraďte tieto slová abecedne, od A po Z;1;1;Banán;Čerešňa;Hruška;Jablko");
        questions.add("Zoraďte tieto vynálezy od najstaršieho po najnovší;1;1;Kníhtlač;Parný stroj;Telefón;Internet");
        questions.add("Zoraďte tieto udalosti od najskoršej po najneskoršiu;1;1;Francúzska revolúcia;Prvá svetová vojna;Druhá svetová vojna;Pristátie na Mesiaci");
        questions.add("Zoraďte tieto útvary od najmenšieho po najväčší počet strán;1;1;Trojuholník;Štvorec;Päťuholník;Šesťuholník");
        questions.add("Zoraďte tieto rímske číslice od najmenšej po najväčšiu;1;1;V;X;L;C");
        questions.add("Zoraďte tieto jednotky dĺžky od najkratšej po najdlhšiu;1;1;Milimeter;Centimeter;Meter;Kilometer");
        questions.add("Zoraďte tieto jednotky času od najkratšej po najdlhšiu;1;1;Sekunda;Minúta;Hodina;Deň");
        questions.add("Zoraďte tieto jednotky dát od najmenšej po najväčšiu;1;1;Bajt;Kilobajt;Megabajt;Gigabajt");
        // The direction of each ordering comes from its own instruction, not from a fixed
        // convention. This one asks for the largest first, so the stored items run from the
        // largest country down to the smallest, as the mountain and ocean entries also do.
        questions.add("Zoraďte tieto krajiny podľa rozlohy, od najväčšej po najmenšiu;1;1;Rusko;Kanada;Austrália;India");
        questions.add("Zoraďte tieto hory od najvyššej po najnižšiu;1;1;Mount Everest;K2;Kilimandžáro;Mont Blanc");
        questions.add("Zoraďte tieto zlomky od najmenšieho po najväčší;1;1;Jedna štvrtina;Jedna tretina;Jedna polovica;Tri štvrtiny");
        questions.add("Zoraďte podľa najvyššej rýchlosti pohybu, od najpomalšieho po najrýchlejšieho;1;1;Slimák;Človek;Kôň;Gepard");
        questions.add("Zoraďte tieto farby tak, ako idú v dúhe, od červenej po fialovú;1;1;Oranžová;Žltá;Zelená;Modrá");
        questions.add("Zoraďte tieto planéty podľa veľkosti, od najmenšej po najväčšiu;1;1;Merkúr;Mars;Venuša;Zem");
        questions.add("Zoraďte týchto ľudí podľa roku narodenia, od najskoršieho po najneskorší;1;1;Július Caesar;Karol Veľký;Napoleon;Abraham Lincoln");
        questions.add("Zoraďte tieto oceány podľa veľkosti, od najväčšieho po najmenší;1;1;Tichý;Atlantický;Indický;Severný ľadový");
        questions.add("Zoraďte týchto skladateľov podľa roku narodenia, od najskoršieho po najneskorší;1;1;Bach;Mozart;Beethoven;Chopin");
        questions.add("Zoraďte tieto písmená podľa poradia v gréckej abecede, od prvého po posledné;1;1;Alfa;Beta;Gama;Delta");
    }
}
