/*
 * Stores Hungarian ordering puzzles in the questions list and Theme field inherited from xo. Each
 * of the 24 entries has seven semicolon-separated fields: an instruction, two fields that are 1 in
 * every entry, and four items. The four items are written in their correct order, so the stored
 * sequence is itself the answer key. The instruction text, not the code, says which direction the
 * order runs.
 */
package selmeno.games.millionaire.langs.hu;

import selmeno.games.millionaire.langs.xo;

import java.util.ArrayList;

/**
 * Entry quiz questions (put four items in order), in plain text: instruction;1;1;first;second;third;fourth, items written in their correct order.
 */
public class quickxo1_hu extends xo {

    /**
     * The constructor only fills data. It shares the same field layout as the regular question
     * sets, so the four item slots sit where answers sit in those sets.
     */
    public quickxo1_hu() {
        // A fresh list is created per instance, so the 24 entries below are the only ones this
        // object's list contains.
        questions = new ArrayList<String>();
        // "Quick" is used only by this class among the files here. The easy, medium and hard sets
        // use their own labels.
        Theme = "Quick";

        // The items run from small to large, 3 < 17 < 42 < 105, which matches the instruction
        // asking for smallest to largest. Numbers are stored as text like every other field.
        questions.add("Rendezd sorba ezeket a számokat a legkisebbtől a legnagyobbig;1;1;3;17;42;105");
        questions.add("Rendezd sorba ezeket az állatokat a legkisebbtől a legnagyobbig;1;1;Hangya;Nyúl;Tehén;Kék bálna");
        questions.add("Rendezd sorba ezeket a bolygókat a Naphoz legközelebbitől a legtávolabbiig;1;1;Merkúr;Vénusz;Föld;Mars");
        questions.add("Rendezd sorba ezeket az óriásbolygókat a Naphoz legközelebbitől a legtávolabbiig;1;1;Jupiter;Szaturnusz;Uránusz;Neptunusz");
        questions.add("Rendezd sorba ezeket a hónapokat az évben elfoglalt helyük szerint, a legkorábbitól a legkésőbbiig;1;1;Február;Május;Augusztus;November");
        questions.add("Rendezd sorba ezeket a napokat a hét sorrendjében, hétfőtől vasárnapig;1;1;Kedd;Szerda;Péntek;Szombat");
        questions.add("Rendezd ábécésorrendbe ezeket a szavakat, A-tól Z-ig;1;1;Alma;Banán;Cseresznye;Szőlő");
        questions.add("Rendezd sorba ezeket a találmányokat a legkorábbitól a legkésőbbiig;1;1;Könyvnyomtatás;Gőzgép;Telefon;Internet");
        questions.add("Rendezd sorba ezeket az eseményeket a legkorábbitól a legkésőbbiig;1;1;Francia forradalom;Első világháború;Második világháború;Első holdraszállás");
        questions.add("Rendezd sorba ezeket az alakzatokat oldalaik száma szerint, a legkevesebbtől a legtöbbig;1;1;Háromszög;Négyzet;Ötszög;Hatszög");
        questions.add("Rendezd sorba ezeket a római számokat a legkisebbtől a legnagyobbig;1;1;V;X;L;C");
        questions.add("Rendezd sorba ezeket a hosszmértékegységeket a legrövidebbtől a leghosszabbig;1;1;Milliméter;Centiméter;Méter;Kilométer");
        questions.add("Rendezd sorba ezeket az időegységeket a legrövidebbtől a leghosszabbig;1;1;Másodperc;Perc;Óra;Nap");
        questions.add("Rendezd sorba ezeket az adatmennyiség-egységeket a legkisebbtől a legnagyobbig;1;1;Bájt;Kilobájt;Megabájt;Gigabájt");
        // Not every entry is ascending. Here the instruction asks for largest area first, so the
        // items go Russia, Canada, Australia, India in descending order.
        questions.add("Rendezd sorba ezeket az országokat terület szerint, a legnagyobbtól a legkisebbig;1;1;Oroszország;Kanada;Ausztrália;India");
        questions.add("Rendezd sorba ezeket a hegyeket a legmagasabbtól a legalacsonyabbig;1;1;Mount Everest;K2;Kilimandzsáró;Mont Blanc");
        questions.add("Rendezd sorba ezeket a törteket a legkisebbtől a legnagyobbig;1;1;Egynegyed;Egyharmad;Egyketted;Háromnegyed");
        // The order here follows the instruction's slowest-to-fastest rule: snail, human, horse,
        // cheetah.
        questions.add("Rendezd sorba őket legnagyobb sebességük szerint, a leglassabbtól a leggyorsabbig;1;1;Csiga;Ember;Ló;Gepárd");
        questions.add("Rendezd sorba ezeket a színeket a szivárványban elfoglalt helyük szerint, a pirostól az ibolyáig;1;1;Narancssárga;Sárga;Zöld;Kék");
        questions.add("Rendezd sorba ezeket a bolygókat méret szerint, a legkisebbtől a legnagyobbig;1;1;Merkúr;Mars;Vénusz;Föld");
        // For chronological entries the first item is the earliest. Julius Caesar comes first and
        // Abraham Lincoln last.
        questions.add("Rendezd sorba ezeket a személyeket születési évük szerint, a legkorábbitól a legkésőbbiig;1;1;Julius Caesar;Nagy Károly;Napóleon;Abraham Lincoln");
        questions.add("Rendezd sorba ezeket az óceánokat méret szerint, a legnagyobbtól a legkisebbig;1;1;Csendes-óceán;Atlanti-óceán;Indiai-óceán;Északi-Jeges-tenger");
        questions.add("Rendezd sorba ezeket a zeneszerzőket születési évük szerint, a legkorábbitól a legkésőbbiig;1;1;Bach;Mozart;Beethoven;Chopin");
        // This is the last entry, at index 23. Its letters follow the Greek alphabet from alpha to
        // delta.
        questions.add("Rendezd sorba ezeket a betűket a görög ábécé sorrendjében, az elsőtől az utolsóig;1;1;Alfa;Béta;Gamma;Delta");
    }
}
