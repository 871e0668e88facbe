package selmeno.games.millionaire.langs.de;

import selmeno.games.millionaire.langs.xo;

import java.util.ArrayList;

/**
 * Medium questions (game questions 7 to 11 and the daily notification), in plain text: question;1;1;right answer;wrong;wrong;wrong.
 */
public class qxo2_de extends xo {

    public qxo2_de() {
        questions = new ArrayList<String>();
        Theme = "Medium";

        questions.add("Was ist das chemische Symbol für Gold?;1;1;Au;Ag;Gd;Go");
        questions.add("Wer schrieb das Theaterstück Romeo und Julia?;1;1;William Shakespeare;Charles Dickens;Jane Austen;Mark Twain");
        questions.add("Was ist der kleinste Planet unseres Sonnensystems?;1;1;Merkur;Mars;Venus;Erde");
        questions.add("In welchem Jahr sank die Titanic?;1;1;1912;1905;1921;1898");
        questions.add("Was ist die größte heiße Wüste der Welt?;1;1;Sahara;Gobi;Kalahari;Atacama");
        questions.add("Wie viele Knochen hat der Körper eines erwachsenen Menschen?;1;1;206;198;212;250");
        questions.add("Welches chemische Element hat die Ordnungszahl 1?;1;1;Wasserstoff;Helium;Sauerstoff;Kohlenstoff");
        questions.add("Was ist die Hauptstadt von Kanada?;1;1;Ottawa;Toronto;Montreal;Vancouver");
        questions.add("Wer betrat als erster Mensch den Mond?;1;1;Neil Armstrong;Buzz Aldrin;Juri Gagarin;John Glenn");
        questions.add("Welches Mineral ist auf der Mohs-Skala das härteste?;1;1;Diamant;Quarz;Topas;Talk");
        questions.add("Welcher Komponist schrieb die Mondscheinsonate?;1;1;Beethoven;Mozart;Bach;Chopin");
        questions.add("Was ist der längste Fluss Südamerikas?;1;1;Amazonas;Paraná;Orinoco;Magdalena");
        questions.add("Wie viele Saiten hat eine gewöhnliche Geige?;1;1;Vier;Fünf;Sechs;Drei");
        questions.add("Was ist die Quadratwurzel aus 144?;1;1;12;14;11;16");
        questions.add("Welcher Planet ist vor allem für seine großen, hellen Ringe bekannt?;1;1;Saturn;Jupiter;Neptun;Mars");
        questions.add("Wer ist in der griechischen Mythologie der König der Götter?;1;1;Zeus;Hermes;Apollon;Poseidon");
        questions.add("Welches Land schenkte den Vereinigten Staaten die Freiheitsstatue?;1;1;Frankreich;Vereinigtes Königreich;Spanien;Italien");
        questions.add("Welches Gas macht den größten Teil der Luft in der Erdatmosphäre aus?;1;1;Stickstoff;Sauerstoff;Kohlendioxid;Argon");
        questions.add("Welche Blutzellen transportieren Sauerstoff durch den menschlichen Körper?;1;1;Rote Blutkörperchen;Weiße Blutkörperchen;Blutplättchen;Nervenzellen");
        questions.add("Welche Stadt war Gastgeber der Olympischen Sommerspiele 2012?;1;1;London;Peking;Rio de Janeiro;Athen");
        questions.add("Wer malte Die Sternennacht?;1;1;Vincent van Gogh;Claude Monet;Pablo Picasso;Salvador Dalí");
        questions.add("Wie groß ist die Summe der drei Innenwinkel eines Dreiecks?;1;1;180 Grad;90 Grad;270 Grad;360 Grad");
        questions.add("Was ist das größte Organ des menschlichen Körpers?;1;1;Haut;Leber;Gehirn;Lunge");
        questions.add("Was ist die Hauptstadt von Australien?;1;1;Canberra;Sydney;Melbourne;Perth");
    }
}
