/*
 * Holds the Hungarian hard question set, written into the questions list and Theme field inherited
 * from xo. All 24 entries use the pattern question;1;1;correct;wrong;wrong;wrong. Their positions
 * line up with the French and Italian hard sets, so a change meant for all languages belongs at
 * the same index in each file.
 */
package selmeno.games.millionaire.langs.hu;

import selmeno.games.millionaire.langs.xo;

import java.util.ArrayList;

/**
 * Hard questions (game questions 12 to 15), in plain text: question;1;1;right answer;wrong;wrong;wrong.
 */
public class qxo3_hu extends xo {

    /**
     * The constructor does nothing but set the two fields and append the entries in sequence.
     */
    public qxo3_hu() {
        // Assigning a fresh list discards anything the superclass constructor stored, so the field
        // ends with these 24 entries.
        questions = new ArrayList<String>();
        // The label is "Hard", the same English word used by the other languages' hard sets.
        Theme = "Hard";

        questions.add("Melyik kémiai elem vegyjele a W?;1;1;Volfrám;Vanádium;Titán;Xenon");
        questions.add("Melyik évben omlott le a berlini fal?;1;1;1989;1991;1987;1985");
        questions.add("Ki komponálta A varázsfuvola című operát?;1;1;Mozart;Verdi;Wagner;Puccini");
        questions.add("Melyik az emberi test leghosszabb csontja?;1;1;Combcsont;Sípcsont;Felkarcsont;Szárkapocscsont");
        questions.add("Melyik bolygónak a legrövidebb a napja a Naprendszerben?;1;1;Jupiter;Szaturnusz;Föld;Merkúr");
        questions.add("Ki volt Róma első császára?;1;1;Augustus;Julius Caesar;Néró;Caligula");
        questions.add("Mi a legkisebb prímszám?;1;1;Kettő;Egy;Három;Nulla");
        questions.add("Ki fedezte fel a penicillint 1928-ban?;1;1;Alexander Fleming;Louis Pasteur;Robert Koch;Joseph Lister");
        questions.add("Mi Új-Zéland fővárosa?;1;1;Wellington;Auckland;Christchurch;Dunedin");
        questions.add("Melyik az egyetlen emlős, amely valódi, aktív repülésre képes?;1;1;Denevér;Repülőmókus;Cukormókus;Repülőmaki");
        questions.add("Ki írta a Száz év magány című regényt?;1;1;Gabriel García Márquez;Jorge Luis Borges;Pablo Neruda;Mario Vargas Llosa");
        // This entry writes the thousands with spaces, as in "300 000 km/s". Since no answer
        // contains a semicolon, each value stays a single field.
        questions.add("Nagyjából milyen gyorsan terjed a fény vákuumban?;1;1;300 000 km/s;150 000 km/s;30 000 km/s;1 000 000 km/s");
        // Multi-word answers such as "Versailles-i béke" are one field, because only semicolons
        // end a field.
        questions.add("Melyik 1919-es békeszerződés zárta le hivatalosan az első világháborút Németországgal?;1;1;Versailles-i béke;Párizsi béke;Utrechti béke;Genti béke");
        questions.add("Melyik bolygó forog az oldalán fekve, nagyjából 98 fokos tengelyferdeséggel?;1;1;Uránusz;Neptunusz;Szaturnusz;Vénusz");
        questions.add("Mi a nátrium vegyjele?;1;1;Na;So;Sd;Sn");
        questions.add("Melyik hegységet tekintik hagyományosan Európa és Ázsia határának Oroszországban?;1;1;Urál;Altaj;Kárpátok;Pireneusok");
        questions.add("Ki festette a Sixtus-kápolna mennyezetét?;1;1;Michelangelo;Raffaello;Donatello;Tiziano");
        questions.add("Melyik a Szaturnusz legnagyobb holdja?;1;1;Titán;Európa;Ganümédész;Enceladus");
        questions.add("Az ókori világ hét csodája közül melyik állt Alexandriában?;1;1;Világítótorony;Kolosszus;Függőkertek;Mauzóleum");
        questions.add("Hány szíve van egy polipnak?;1;1;Három;Egy;Kettő;Négy");
        questions.add("Melyik a világ legmélyebb tava?;1;1;Bajkál-tó;Tanganyika-tó;Felső-tó;Kaszpi-tenger");
        questions.add("Melyik évben kezdődött a francia forradalom?;1;1;1789;1776;1799;1815");
        questions.add("Az emberi test melyik szerve termel inzulint?;1;1;Hasnyálmirigy;Máj;Vese;Lép");
        // This is the last entry, at index 23. "Marie Curie" is first as the correct answer.
        questions.add("Ki volt az első nő, aki Nobel-díjat kapott?;1;1;Marie Curie;Bertha von Suttner;Teréz anya;Ada Lovelace");
    }
}
