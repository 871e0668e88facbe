/*
 * Builds the Polish hard question set, labelled "Hard", in the single constructor, which sets a
 * new list and appends 24 entries in a fixed order. Each entry has seven ';'-separated fields: the
 * question, two fields that are "1" throughout, the right answer, and then three wrong ones.
 * Several questions carry their own figures in the question text, such as a year or an angle. The
 * options hold only names, years or speeds written as text.
 */
package selmeno.games.millionaire.langs.pl;

import selmeno.games.millionaire.langs.xo;

import java.util.ArrayList;

/**
 * Hard questions (game questions 12 to 15), in plain text: question;1;1;right answer;wrong;wrong;wrong.
 */
public class qxo3_pl extends xo {

    /**
     * The whole set exists only after this runs, and nothing else in the class refills or changes
     * it.
     */
    public qxo3_pl() {
        questions = new ArrayList<String>();
        Theme = "Hard";

        questions.add("Który pierwiastek chemiczny ma symbol W?;1;1;Wolfram;Wanad;Tytan;Ksenon");
        questions.add("W którym roku upadł mur berliński?;1;1;1989;1991;1987;1985");
        questions.add("Kto skomponował operę Czarodziejski flet?;1;1;Mozart;Verdi;Wagner;Puccini");
        questions.add("Jaka jest najdłuższa kość w ciele człowieka?;1;1;Kość udowa;Kość piszczelowa;Kość ramienna;Kość strzałkowa");
        questions.add("Która planeta Układu Słonecznego ma najkrótszą dobę?;1;1;Jowisz;Saturn;Ziemia;Merkury");
        questions.add("Kto był pierwszym cesarzem rzymskim?;1;1;August;Juliusz Cezar;Neron;Kaligula");
        questions.add("Jaka jest najmniejsza liczba pierwsza?;1;1;Dwa;Jeden;Trzy;Zero");
        questions.add("Kto odkrył penicylinę w 1928 roku?;1;1;Alexander Fleming;Ludwik Pasteur;Robert Koch;Joseph Lister");
        questions.add("Jaka jest stolica Nowej Zelandii?;1;1;Wellington;Auckland;Christchurch;Dunedin");
        questions.add("Który ssak jako jedyny potrafi naprawdę aktywnie latać?;1;1;Nietoperz;Polatucha;Lotopałanka;Lotokot");
        questions.add("Kto napisał powieść Sto lat samotności?;1;1;Gabriel García Márquez;Jorge Luis Borges;Pablo Neruda;Mario Vargas Llosa");
        // The speed options use spaces to group digits, as in "300 000 km/s", but contain no ';'.
        // The entry therefore still splits into exactly seven fields, with the right answer
        // fourth.
        questions.add("Z jaką mniej więcej prędkością porusza się światło w próżni?;1;1;300 000 km/s;150 000 km/s;30 000 km/s;1 000 000 km/s");
        questions.add("Który traktat z 1919 roku formalnie zakończył I wojnę światową z Niemcami?;1;1;Traktat wersalski;Traktat paryski;Traktat utrechcki;Traktat gandawski");
        questions.add("Która planeta obraca się, leżąc na boku, z osią nachyloną o około 98 stopni?;1;1;Uran;Neptun;Saturn;Wenus");
        questions.add("Jaki jest symbol chemiczny sodu?;1;1;Na;So;Sd;Sn");
        questions.add("Które góry tradycyjnie uważa się w Rosji za granicę między Europą a Azją?;1;1;Ural;Ałtaj;Karpaty;Pireneje");
        questions.add("Kto namalował sklepienie Kaplicy Sykstyńskiej?;1;1;Michał Anioł;Rafael;Donatello;Tycjan");
        questions.add("Jaki jest największy księżyc Saturna?;1;1;Tytan;Europa;Ganimedes;Enceladus");
        questions.add("Który z siedmiu cudów świata starożytnego stał w Aleksandrii?;1;1;Latarnia morska;Kolos;Wiszące ogrody;Mauzoleum");
        questions.add("Ile serc ma ośmiornica?;1;1;Trzy;Jedno;Dwa;Cztery");
        questions.add("Jakie jest najgłębsze jezioro na świecie?;1;1;Bajkał;Tanganika;Jezioro Górne;Morze Kaspijskie");
        // Years are options like any other text. Here "1789" is the right answer in field 3, and
        // the three other years are the wrong ones.
        questions.add("W którym roku wybuchła rewolucja francuska?;1;1;1789;1776;1799;1815");
        questions.add("Który narząd ludzkiego ciała wytwarza insulinę?;1;1;Trzustka;Wątroba;Nerki;Śledziona");
        questions.add("Kto był pierwszą kobietą, która otrzymała Nagrodę Nobla?;1;1;Maria Skłodowska-Curie;Bertha von Suttner;Matka Teresa;Ada Lovelace");
    }
}
