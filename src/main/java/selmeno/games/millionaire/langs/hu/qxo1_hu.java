/*
 * Provides the Hungarian easy question set by filling the questions list and Theme field inherited
 * from xo. The 24 entries each hold a question, two fields set to 1, and four answers with the
 * correct one first. Their order matches the French and Italian easy sets entry by entry.
 */
package selmeno.games.millionaire.langs.hu;

import selmeno.games.millionaire.langs.xo;

import java.util.ArrayList;

/**
 * Easy questions (game questions 1 to 6), in plain text: question;1;1;right answer;wrong;wrong;wrong.
 */
public class qxo1_hu extends xo {

    /**
     * All of this constructor's work is the fixed sequence of assignments and add calls below.
     */
    public qxo1_hu() {
        // This replaces any list the xo constructor may have set, so only these 24 entries remain
        // in the field.
        questions = new ArrayList<String>();
        // The label stays the English "Easy", even though the question texts are Hungarian.
        Theme = "Easy";

        // The first field runs up to the first semicolon and keeps the question mark. Here it is
        // "Mi Franciaország fővárosa?", and "Párizs" is the correct answer.
        questions.add("Mi Franciaország fővárosa?;1;1;Párizs;Róma;Madrid;Berlin");
        questions.add("Hány lába van egy póknak?;1;1;Nyolc;Hat;Tíz;Tizenkettő");
        questions.add("Melyik bolygót nevezik Vörös bolygónak?;1;1;Mars;Vénusz;Jupiter;Szaturnusz");
        questions.add("Milyen színt kapunk, ha a kéket és a sárgát összekeverjük?;1;1;Zöld;Lila;Narancssárga;Barna");
        questions.add("Hány napból áll egy szökőév?;1;1;366;365;364;367");
        questions.add("Melyik állatot nevezik gyakran a dzsungel királyának?;1;1;Oroszlán;Tigris;Elefánt;Gorilla");
        questions.add("Melyik a Föld legnagyobb óceánja?;1;1;Csendes-óceán;Atlanti-óceán;Indiai-óceán;Északi-Jeges-tenger");
        questions.add("Milyen édességet készítenek a méhek a virágok nektárjából?;1;1;Mézet;Lekvárt;Juharszirupot;Csokoládét");
        // The numeric values "0", "100", "32" and "-10" are stored as text. The minus sign is part
        // of the string.
        questions.add("Hány Celsius-fokon fagy meg a tiszta víz?;1;1;0;100;32;-10");
        questions.add("Melyik a Föld legnagyobb állata?;1;1;Kék bálna;Afrikai elefánt;Zsiráf;Nagy fehér cápa");
        questions.add("Ki festette a Mona Lisát?;1;1;Leonardo da Vinci;Michelangelo;Rembrandt;Pablo Picasso");
        questions.add("Hány oldala van egy háromszögnek?;1;1;Három;Négy;Öt;Hat");
        questions.add("Milyen néven ismerjük közismertebben a H2O-t?;1;1;Víz;Só;Cukor;Levegő");
        questions.add("Melyik országban élnek vadon kenguruk?;1;1;Ausztrália;Brazília;India;Kanada");
        questions.add("Hány perc van egy órában?;1;1;60;30;90;100");
        questions.add("Melyik irány az észak ellentéte?;1;1;Dél;Kelet;Nyugat;Fel");
        questions.add("Melyik sportágban rendezik a wimbledoni bajnokságot?;1;1;Tenisz;Golf;Krikett;Rögbi");
        questions.add("Mi Japán fővárosa?;1;1;Tokió;Kiotó;Oszaka;Peking");
        questions.add("Melyik hangszernek van általában 88 fekete és fehér billentyűje?;1;1;Zongora;Gitár;Hegedű;Trombita");
        questions.add("Melyik gázt kell belélegeznie az embernek, hogy életben maradjon?;1;1;Oxigén;Hélium;Szén-dioxid;Hidrogén");
        questions.add("Melyik gyümölcs szárításával készül a mazsola?;1;1;Szőlő;Szilva;Cseresznye;Alma");
        questions.add("Melyik országban találhatók a gízai piramisok?;1;1;Egyiptom;Mexikó;Görögország;Olaszország");
        questions.add("Hány játékosa van egy labdarúgócsapatnak egyszerre a pályán?;1;1;Tizenegy;Kilenc;Tíz;Tizenkettő");
        // This is the last add, at index 23, the tallest-animal question, with "Zsiráf" first as
        // the correct answer.
        questions.add("Melyik a világ legmagasabb állata?;1;1;Zsiráf;Elefánt;Teve;Ló");
    }
}
