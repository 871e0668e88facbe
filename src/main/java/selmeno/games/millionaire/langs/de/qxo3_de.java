/*
 * Builds the German hard question set as 24 semicolon-delimited strings, each holding a question,
 * two 1 fields and four answers with the right one first. The constructor does all the work by
 * filling the questions and Theme fields that come from xo.
 */
package selmeno.games.millionaire.langs.de;

import selmeno.games.millionaire.langs.xo;

import java.util.ArrayList;

/**
 * Hard questions (game questions 12 to 15), in plain text: question;1;1;right answer;wrong;wrong;wrong.
 */
public class qxo3_de extends xo {

    /**
     * Each new instance builds its own list, so an instance holds no entries until this
     * constructor has run.
     */
    public qxo3_de() {
        // This must be assigned before the first add so that every entry below goes into this new
        // list; whatever the field held before is replaced.
        questions = new ArrayList<String>();
        // The value stays the English word Hard even in this German set, the same value the
        // English and Spanish hard sets use, so only the texts differ between languages.
        Theme = "Hard";

        // Split at each semicolon, this entry gives seven fields: the question, 1, 1, then Wolfram
        // as the right answer and Vanadium, Titan and Xenon as the wrong ones. For that reason no
        // question or answer may contain a semicolon of its own.
        questions.add("Welches chemische Element hat das Symbol W?;1;1;Wolfram;Vanadium;Titan;Xenon");
        questions.add("In welchem Jahr fiel die Berliner Mauer?;1;1;1989;1991;1987;1985");
        questions.add("Wer komponierte die Oper Die Zauberflöte?;1;1;Mozart;Verdi;Wagner;Puccini");
        questions.add("Was ist der längste Knochen im menschlichen Körper?;1;1;Oberschenkelknochen;Schienbein;Oberarmknochen;Wadenbein");
        questions.add("Welcher Planet unseres Sonnensystems hat den kürzesten Tag?;1;1;Jupiter;Saturn;Erde;Merkur");
        questions.add("Wer war der erste Kaiser Roms?;1;1;Augustus;Julius Caesar;Nero;Caligula");
        questions.add("Was ist die kleinste Primzahl?;1;1;Zwei;Eins;Drei;Null");
        questions.add("Wer entdeckte 1928 das Penicillin?;1;1;Alexander Fleming;Louis Pasteur;Robert Koch;Joseph Lister");
        questions.add("Was ist die Hauptstadt von Neuseeland?;1;1;Wellington;Auckland;Christchurch;Dunedin");
        questions.add("Welches ist das einzige Säugetier, das wirklich aktiv fliegen kann?;1;1;Fledermaus;Gleithörnchen;Kurzkopfgleitbeutler;Riesengleiter");
        questions.add("Wer schrieb den Roman Hundert Jahre Einsamkeit?;1;1;Gabriel García Márquez;Jorge Luis Borges;Pablo Neruda;Mario Vargas Llosa");
        // The dots are German thousands separators inside plain text, not field breaks, so 300.000
        // km/s stays a single answer.
        questions.add("Wie schnell breitet sich Licht im Vakuum ungefähr aus?;1;1;300.000 km/s;150.000 km/s;30.000 km/s;1.000.000 km/s");
        questions.add("Welcher Vertrag von 1919 beendete formell den Ersten Weltkrieg mit Deutschland?;1;1;Vertrag von Versailles;Vertrag von Paris;Frieden von Utrecht;Frieden von Gent");
        questions.add("Welcher Planet rotiert auf der Seite liegend, mit einer um etwa 98 Grad geneigten Achse?;1;1;Uranus;Neptun;Saturn;Venus");
        questions.add("Was ist das chemische Symbol für Natrium?;1;1;Na;Ni;Ne;Sn");
        questions.add("Welches Gebirge gilt in Russland traditionell als Grenze zwischen Europa und Asien?;1;1;Ural;Altai;Karpaten;Pyrenäen");
        questions.add("Wer malte die Decke der Sixtinischen Kapelle?;1;1;Michelangelo;Raffael;Donatello;Tizian");
        questions.add("Was ist der größte Mond des Saturn?;1;1;Titan;Europa;Ganymed;Enceladus");
        questions.add("Welches der sieben Weltwunder der Antike stand in Alexandria?;1;1;Leuchtturm;Koloss;Hängende Gärten;Mausoleum");
        questions.add("Wie viele Herzen hat ein Oktopus?;1;1;Drei;Eins;Zwei;Vier");
        questions.add("Was ist der tiefste See der Welt?;1;1;Baikalsee;Tanganjikasee;Oberer See;Kaspisches Meer");
        questions.add("In welchem Jahr begann die Französische Revolution?;1;1;1789;1776;1799;1815");
        questions.add("Welches Organ des menschlichen Körpers produziert Insulin?;1;1;Bauchspeicheldrüse;Leber;Nieren;Milz");
        // Each question sits at the same position here as in the English and Spanish hard sets,
        // from the tungsten question first to this one last.
        questions.add("Wer war die erste Frau, die einen Nobelpreis erhielt?;1;1;Marie Curie;Bertha von Suttner;Mutter Teresa;Ada Lovelace");
    }
}
