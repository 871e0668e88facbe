package selmeno.games.millionaire.langs.de;

import selmeno.games.millionaire.langs.xo;

import java.util.ArrayList;

/**
 * Easy questions (game questions 1 to 6), in plain text: question;1;1;right answer;wrong;wrong;wrong.
 */
public class qxo1_de extends xo {

    public qxo1_de() {
        questions = new ArrayList<String>();
        Theme = "Easy";

        questions.add("Was ist die Hauptstadt von Frankreich?;1;1;Paris;Rom;Madrid;Berlin");
        questions.add("Wie viele Beine hat eine Spinne?;1;1;Acht;Sechs;Zehn;Zwölf");
        questions.add("Welcher Planet wird als der Rote Planet bezeichnet?;1;1;Mars;Venus;Jupiter;Saturn");
        questions.add("Welche Farbe entsteht, wenn man Blau und Gelb mischt?;1;1;Grün;Lila;Orange;Braun");
        questions.add("Wie viele Tage hat ein Schaltjahr?;1;1;366;365;364;367");
        questions.add("Welches Tier wird oft als König der Tiere bezeichnet?;1;1;Löwe;Tiger;Elefant;Gorilla");
        questions.add("Was ist der größte Ozean der Erde?;1;1;Pazifischer Ozean;Atlantischer Ozean;Indischer Ozean;Arktischer Ozean");
        questions.add("Welches süße Lebensmittel stellen Bienen aus Blütennektar her?;1;1;Honig;Marmelade;Ahornsirup;Schokolade");
        questions.add("Bei wie viel Grad Celsius gefriert reines Wasser?;1;1;0;100;32;-10");
        questions.add("Was ist das größte Tier der Erde?;1;1;Blauwal;Afrikanischer Elefant;Giraffe;Weißer Hai");
        questions.add("Wer malte die Mona Lisa?;1;1;Leonardo da Vinci;Michelangelo;Rembrandt;Pablo Picasso");
        questions.add("Wie viele Seiten hat ein Dreieck?;1;1;Drei;Vier;Fünf;Sechs");
        questions.add("Unter welchem Namen ist H2O besser bekannt?;1;1;Wasser;Salz;Zucker;Luft");
        questions.add("In welchem Land leben wilde Kängurus?;1;1;Australien;Brasilien;Indien;Kanada");
        questions.add("Wie viele Minuten hat eine Stunde?;1;1;60;30;90;100");
        questions.add("Welche Richtung ist das Gegenteil von Norden?;1;1;Süden;Osten;Westen;Oben");
        questions.add("Welche Sportart wird beim Turnier in Wimbledon gespielt?;1;1;Tennis;Golf;Cricket;Rugby");
        questions.add("Was ist die Hauptstadt von Japan?;1;1;Tokio;Kyoto;Osaka;Peking");
        questions.add("Welches Musikinstrument hat meist 88 schwarze und weiße Tasten?;1;1;Klavier;Gitarre;Geige;Trompete");
        questions.add("Welches Gas müssen Menschen einatmen, um am Leben zu bleiben?;1;1;Sauerstoff;Helium;Kohlendioxid;Wasserstoff");
        questions.add("Aus welchem Obst werden durch Trocknen Rosinen gemacht?;1;1;Weintrauben;Pflaumen;Kirschen;Äpfel");
        questions.add("In welchem Land stehen die Pyramiden von Gizeh?;1;1;Ägypten;Mexiko;Griechenland;Italien");
        questions.add("Wie viele Spieler einer Fußballmannschaft stehen gleichzeitig auf dem Platz?;1;1;Elf;Neun;Zehn;Zwölf");
        questions.add("Welches Tier der Welt hat die größte Körperhöhe?;1;1;Giraffe;Elefant;Kamel;Pferd");
    }
}
