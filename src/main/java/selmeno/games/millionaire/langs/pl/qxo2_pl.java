/*
 * Builds the Polish medium question set, labelled "Medium". The constructor swaps in a new list
 * and appends 24 strings, each a question and four options that split on ';' into seven fields.
 * The correct option sits in the fourth field of every entry, right after the two "1" fields. No
 * answer text contains ';', which keeps the field count at seven. Units stay inside the option
 * text, as in "180 stopni".
 */
package selmeno.games.millionaire.langs.pl;

import selmeno.games.millionaire.langs.xo;

import java.util.ArrayList;

/**
 * Medium questions (game questions 7 to 11 and the daily notification), in plain text: question;1;1;right answer;wrong;wrong;wrong.
 */
public class qxo2_pl extends xo {

    /**
     * Each construction gives a new list holding the same 24 entries in the same order, so two
     * instances never share one list.
     */
    public qxo2_pl() {
        questions = new ArrayList<String>();
        Theme = "Medium";

        // Example: splitting on ';' gives seven parts, with "Au" as part 3, the right answer, and
        // "Ag", "Gd" and "Go" as the three wrong ones.
        questions.add("Jaki jest symbol chemiczny złota?;1;1;Au;Ag;Gd;Go");
        questions.add("Kto napisał dramat Romeo i Julia?;1;1;William Shakespeare;Charles Dickens;Jane Austen;Mark Twain");
        questions.add("Jaka jest najmniejsza planeta Układu Słonecznego?;1;1;Merkury;Mars;Wenus;Ziemia");
        questions.add("W którym roku zatonął Titanic?;1;1;1912;1905;1921;1898");
        questions.add("Jaka jest największa gorąca pustynia na świecie?;1;1;Sahara;Gobi;Kalahari;Atakama");
        questions.add("Ile kości ma ciało dorosłego człowieka?;1;1;206;198;212;250");
        questions.add("Który pierwiastek chemiczny ma liczbę atomową 1?;1;1;Wodór;Hel;Tlen;Węgiel");
        questions.add("Jaka jest stolica Kanady?;1;1;Ottawa;Toronto;Montreal;Vancouver");
        questions.add("Kto jako pierwszy człowiek stanął na Księżycu?;1;1;Neil Armstrong;Buzz Aldrin;Jurij Gagarin;John Glenn");
        questions.add("Który minerał jest najtwardszy w skali Mohsa?;1;1;Diament;Kwarc;Topaz;Talk");
        questions.add("Który kompozytor napisał Sonatę księżycową?;1;1;Beethoven;Mozart;Bach;Chopin");
        questions.add("Jaka jest najdłuższa rzeka Ameryki Południowej?;1;1;Amazonka;Parana;Orinoko;Magdalena");
        questions.add("Ile strun mają standardowe skrzypce?;1;1;Cztery;Pięć;Sześć;Trzy");
        // The square root of 144 is 12 because 12 × 12 = 144. The wrong options 14, 11 and 16
        // square to 196, 121 and 256.
        questions.add("Ile wynosi pierwiastek kwadratowy z 144?;1;1;12;14;11;16");
        questions.add("Która planeta słynie z dużych, jasnych pierścieni?;1;1;Saturn;Jowisz;Neptun;Mars");
        questions.add("Kto w mitologii greckiej jest królem bogów?;1;1;Zeus;Hermes;Apollo;Posejdon");
        questions.add("Który kraj podarował Stanom Zjednoczonym Statuę Wolności?;1;1;Francja;Wielka Brytania;Hiszpania;Włochy");
        questions.add("Który gaz stanowi większość powietrza w atmosferze Ziemi?;1;1;Azot;Tlen;Dwutlenek węgla;Argon");
        questions.add("Które komórki krwi przenoszą tlen w organizmie człowieka?;1;1;Czerwone krwinki;Białe krwinki;Płytki krwi;Komórki nerwowe");
        questions.add("Które miasto było gospodarzem Letnich Igrzysk Olimpijskich 2012?;1;1;Londyn;Pekin;Rio de Janeiro;Ateny");
        questions.add("Kto namalował Gwiaździstą noc?;1;1;Vincent van Gogh;Claude Monet;Pablo Picasso;Salvador Dalí");
        questions.add("Ile wynosi suma trzech kątów wewnętrznych trójkąta?;1;1;180 stopni;90 stopni;270 stopni;360 stopni");
        questions.add("Jaki jest największy narząd ludzkiego ciała?;1;1;Skóra;Wątroba;Mózg;Płuca");
        questions.add("Jaka jest stolica Australii?;1;1;Canberra;Sydney;Melbourne;Perth");
    }
}
