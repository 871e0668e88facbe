/*
 * Builds the French entry quiz as 24 semicolon-delimited strings, each made of an instruction, two
 * 1 fields and four items listed in the order the instruction asks for. The constructor fills the
 * questions and Theme fields that come from xo, and nothing else happens here.
 */
package selmeno.games.millionaire.langs.fr;

import selmeno.games.millionaire.langs.xo;

import java.util.ArrayList;

/**
 * Entry quiz questions (put four items in order), in plain text: instruction;1;1;first;second;third;fourth, items written in their correct order.
 */
public class quickxo1_fr extends xo {

    /**
     * An instance holds no entries until this constructor has run.
     */
    public quickxo1_fr() {
        // This must come before the adds, which all go into this new list and replace anything
        // questions held.
        questions = new ArrayList<String>();
        // Quick stays in English, the same Theme value as in the English and Spanish entry
        // quizzes.
        Theme = "Quick";

        // The items 3, 17, 42 and 105 are text in rising order, placed after the leading 1 and 1
        // fields.
        questions.add("Classez ces nombres du plus petit au plus grand;1;1;3;17;42;105");
        questions.add("Classez ces animaux du plus petit au plus grand;1;1;Fourmi;Lapin;Vache;Baleine bleue");
        questions.add("Classez ces planètes de la plus proche à la plus éloignée du Soleil;1;1;Mercure;Vénus;Terre;Mars");
        questions.add("Classez ces planètes géantes de la plus proche à la plus éloignée du Soleil;1;1;Jupiter;Saturne;Uranus;Neptune");
        // The apostrophe in l'année needs no escape inside a Java double-quoted string and does
        // not split a field.
        questions.add("Classez ces mois dans l'ordre de l'année, du plus tôt au plus tard;1;1;Février;Mai;Août;Novembre");
        questions.add("Classez ces jours dans l'ordre de la semaine, du lundi au dimanche;1;1;Mardi;Mercredi;Vendredi;Samedi");
        // The items are ordered by their French spelling, Banane, Cerise, Pomme, Raisin, so this
        // order differs from the English and Spanish lists.
        questions.add("Classez ces mots par ordre alphabétique, de A à Z;1;1;Banane;Cerise;Pomme;Raisin");
        questions.add("Classez ces inventions de la plus ancienne à la plus récente;1;1;Imprimerie;Machine à vapeur;Téléphone;Internet");
        questions.add("Classez ces événements du plus ancien au plus récent;1;1;Révolution française;Première Guerre mondiale;Seconde Guerre mondiale;Premier pas sur la Lune");
        questions.add("Classez ces formes de celle qui a le moins de côtés à celle qui en a le plus;1;1;Triangle;Carré;Pentagone;Hexagone");
        questions.add("Classez ces chiffres romains du plus petit au plus grand;1;1;V;X;L;C");
        questions.add("Classez ces unités de longueur de la plus courte à la plus longue;1;1;Millimètre;Centimètre;Mètre;Kilomètre");
        questions.add("Classez ces unités de temps de la plus courte à la plus longue;1;1;Seconde;Minute;Heure;Jour");
        // Each item is the French unit name, octet through gigaoctet, in rising order of size.
        questions.add("Classez ces unités de données de la plus petite à la plus grande;1;1;Octet;Kilooctet;Mégaoctet;Gigaoctet");
        // The order runs from largest to smallest, as the instruction says, so the four items
        // follow the instruction's direction rather than always rising.
        questions.add("Classez ces pays par superficie, du plus grand au plus petit;1;1;Russie;Canada;Australie;Inde");
        questions.add("Classez ces montagnes de la plus haute à la plus basse;1;1;Mont Everest;K2;Kilimandjaro;Mont Blanc");
        questions.add("Classez ces fractions de la plus petite à la plus grande;1;1;Un quart;Un tiers;Un demi;Trois quarts");
        questions.add("Classez-les selon leur vitesse de course maximale, du plus lent au plus rapide;1;1;Escargot;Humain;Cheval;Guépard");
        questions.add("Classez ces couleurs dans l'ordre de l'arc-en-ciel, du rouge au violet;1;1;Orange;Jaune;Vert;Bleu");
        questions.add("Classez ces planètes par taille, de la plus petite à la plus grande;1;1;Mercure;Mars;Vénus;Terre");
        questions.add("Classez ces personnages par année de naissance, du plus ancien au plus récent;1;1;Jules César;Charlemagne;Napoléon;Abraham Lincoln");
        questions.add("Classez ces océans par superficie, du plus grand au plus petit;1;1;Pacifique;Atlantique;Indien;Arctique");
        questions.add("Classez ces compositeurs par année de naissance, du plus ancien au plus récent;1;1;Bach;Mozart;Beethoven;Chopin");
        // This is the 24th and last entry; the accented Bêta is ordinary text in the second item
        // field.
        questions.add("Classez ces lettres dans l'ordre de l'alphabet grec, de la première à la dernière;1;1;Alpha;Bêta;Gamma;Delta");
    }
}
