/*
 * Fills the Hungarian medium question set into the questions list and Theme field that xo
 * provides. There are 24 entries, each with seven semicolon-separated fields: question, two fields
 * that are 1 throughout, and four answers with the right one first. Each index holds the same
 * question as in the French and Italian medium sets.
 */
package selmeno.games.millionaire.langs.hu;

import selmeno.games.millionaire.langs.xo;

import java.util.ArrayList;

/**
 * Medium questions (game questions 7 to 11 and the daily notification), in plain text: question;1;1;right answer;wrong;wrong;wrong.
 */
public class qxo2_hu extends xo {

    /**
     * Each construction rebuilds the same data in the same order, so separate instances are
     * interchangeable.
     */
    public qxo2_hu() {
        // A new list is created before any add, so the adds neither depend on nor extend a list
        // set by the superclass.
        questions = new ArrayList<String>();
        // This sets "Medium", matching the label in the other medium sets.
        Theme = "Medium";

        // The first entry uses chemical symbols as answers. "Au" is correct and is followed by the
        // wrong symbols "Ag", "Gd" and "Go".
        questions.add("Mi az arany vegyjele?;1;1;Au;Ag;Gd;Go");
        questions.add("Ki írta a Rómeó és Júlia című színművet?;1;1;William Shakespeare;Charles Dickens;Jane Austen;Mark Twain");
        questions.add("Melyik a Naprendszer legkisebb bolygója?;1;1;Merkúr;Mars;Vénusz;Föld");
        questions.add("Melyik évben süllyedt el a Titanic?;1;1;1912;1905;1921;1898");
        questions.add("Melyik a világ legnagyobb forró sivataga?;1;1;Szahara;Góbi;Kalahári;Atacama");
        questions.add("Hány csont van egy felnőtt ember testében?;1;1;206;198;212;250");
        questions.add("Melyik kémiai elem rendszáma 1?;1;1;Hidrogén;Hélium;Oxigén;Szén");
        questions.add("Mi Kanada fővárosa?;1;1;Ottawa;Toronto;Montréal;Vancouver");
        questions.add("Ki volt az első ember, aki a Holdon járt?;1;1;Neil Armstrong;Buzz Aldrin;Jurij Gagarin;John Glenn");
        questions.add("Melyik ásvány a legkeményebb a Mohs-skálán?;1;1;Gyémánt;Kvarc;Topáz;Talk");
        questions.add("Melyik zeneszerző írta a Holdfény-szonátát?;1;1;Beethoven;Mozart;Bach;Chopin");
        questions.add("Melyik Dél-Amerika leghosszabb folyója?;1;1;Amazonas;Paraná;Orinoco;Magdalena");
        questions.add("Hány húrja van egy hagyományos hegedűnek?;1;1;Négy;Öt;Hat;Három");
        // Short numeric answers keep the same layout as word answers. Here "12" is first as the
        // correct root of 144.
        questions.add("Mennyi 144 négyzetgyöke?;1;1;12;14;11;16");
        questions.add("Melyik bolygó a leghíresebb nagy, fényes gyűrűiről?;1;1;Szaturnusz;Jupiter;Neptunusz;Mars");
        questions.add("Ki az istenek királya a görög mitológiában?;1;1;Zeusz;Hermész;Apollón;Poszeidón");
        questions.add("Melyik ország ajándékozta a Szabadság-szobrot az Egyesült Államoknak?;1;1;Franciaország;Egyesült Királyság;Spanyolország;Olaszország");
        questions.add("Melyik gáz teszi ki a Föld légkörének legnagyobb részét?;1;1;Nitrogén;Oxigén;Szén-dioxid;Argon");
        questions.add("Mely vérsejtek szállítják az oxigént az emberi szervezetben?;1;1;Vörösvértestek;Fehérvérsejtek;Vérlemezkék;Idegsejtek");
        questions.add("Melyik város rendezte a 2012-es nyári olimpiai játékokat?;1;1;London;Peking;Rio de Janeiro;Athén");
        questions.add("Ki festette a Csillagos éj című képet?;1;1;Vincent van Gogh;Claude Monet;Pablo Picasso;Salvador Dalí");
        questions.add("Mennyi egy háromszög három belső szögének összege?;1;1;180 fok;90 fok;270 fok;360 fok");
        questions.add("Melyik az emberi test legnagyobb szerve?;1;1;Bőr;Máj;Agy;Tüdő");
        // This is the final entry, at index 23. "Canberra" comes before the wrong answers
        // "Sydney", "Melbourne" and "Perth".
        questions.add("Mi Ausztrália fővárosa?;1;1;Canberra;Sydney;Melbourne;Perth");
    }
}
