package selmeno.games.millionaire.langs.de;

import selmeno.games.millionaire.langs.xo;

import java.util.ArrayList;

/**
 * Entry quiz questions (put four items in order), in plain text: instruction;1;1;first;second;third;fourth, items written in their correct order.
 */
public class quickxo1_de extends xo {

    public quickxo1_de() {
        questions = new ArrayList<String>();
        Theme = "Quick";

        questions.add("Ordne diese Zahlen von der kleinsten zur größten;1;1;3;17;42;105");
        questions.add("Ordne diese Tiere vom kleinsten zum größten;1;1;Ameise;Kaninchen;Kuh;Blauwal");
        questions.add("Ordne diese Planeten nach ihrer Entfernung zur Sonne, vom nächsten zum fernsten;1;1;Merkur;Venus;Erde;Mars");
        questions.add("Ordne diese Riesenplaneten nach ihrer Entfernung zur Sonne, vom nächsten zum fernsten;1;1;Jupiter;Saturn;Uranus;Neptun");
        questions.add("Ordne diese Monate nach ihrer Reihenfolge im Jahr, vom frühesten zum spätesten;1;1;Februar;Mai;August;November");
        questions.add("Ordne diese Tage nach ihrer Reihenfolge in der Woche, von Montag bis Sonntag;1;1;Dienstag;Mittwoch;Freitag;Samstag");
        questions.add("Ordne diese Wörter alphabetisch, von A bis Z;1;1;Apfel;Banane;Kirsche;Traube");
        questions.add("Ordne diese Erfindungen von der frühesten zur spätesten;1;1;Buchdruck;Dampfmaschine;Telefon;Internet");
        questions.add("Ordne diese Ereignisse vom frühesten zum spätesten;1;1;Französische Revolution;Erster Weltkrieg;Zweiter Weltkrieg;Erste Mondlandung");
        questions.add("Ordne diese Formen von den wenigsten zu den meisten Seiten;1;1;Dreieck;Quadrat;Fünfeck;Sechseck");
        questions.add("Ordne diese römischen Zahlen von der kleinsten zur größten;1;1;V;X;L;C");
        questions.add("Ordne diese Längeneinheiten von der kürzesten zur längsten;1;1;Millimeter;Zentimeter;Meter;Kilometer");
        questions.add("Ordne diese Zeiteinheiten von der kürzesten zur längsten;1;1;Sekunde;Minute;Stunde;Tag");
        questions.add("Ordne diese Dateneinheiten von der kleinsten zur größten;1;1;Byte;Kilobyte;Megabyte;Gigabyte");
        questions.add("Ordne diese Länder nach ihrer Fläche, vom größten zum kleinsten;1;1;Russland;Kanada;Australien;Indien");
        questions.add("Ordne diese Berge vom höchsten zum niedrigsten;1;1;Mount Everest;K2;Kilimandscharo;Montblanc");
        questions.add("Ordne diese Brüche vom kleinsten zum größten;1;1;Ein Viertel;Ein Drittel;Ein Halb;Drei Viertel");
        questions.add("Ordne sie nach ihrer Höchstgeschwindigkeit beim Laufen, vom langsamsten zum schnellsten;1;1;Schnecke;Mensch;Pferd;Gepard");
        questions.add("Ordne diese Farben so, wie sie im Regenbogen erscheinen, von Rot bis Violett;1;1;Orange;Gelb;Grün;Blau");
        questions.add("Ordne diese Planeten nach ihrer Größe, vom kleinsten zum größten;1;1;Merkur;Mars;Venus;Erde");
        questions.add("Ordne diese Personen nach ihrem Geburtsjahr, vom frühesten zum spätesten;1;1;Julius Caesar;Karl der Große;Napoleon;Abraham Lincoln");
        questions.add("Ordne diese Ozeane nach ihrer Größe, vom größten zum kleinsten;1;1;Pazifik;Atlantik;Indischer Ozean;Arktischer Ozean");
        questions.add("Ordne diese Komponisten nach ihrem Geburtsjahr, vom frühesten zum spätesten;1;1;Bach;Mozart;Beethoven;Chopin");
        questions.add("Ordne diese Buchstaben nach dem griechischen Alphabet, vom ersten zum letzten;1;1;Alpha;Beta;Gamma;Delta");
    }
}
