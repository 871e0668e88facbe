/*
 * Builds the French medium question set by filling the questions list and Theme field inherited
 * from xo. It stores 24 entries, each made of a question, two fields fixed at 1, and four answers
 * with the right one first. The entries follow the same order as the Hungarian and Italian medium
 * sets, so a given index holds the same question in each language.
 */
package selmeno.games.millionaire.langs.fr;

import selmeno.games.millionaire.langs.xo;

import java.util.ArrayList;

/**
 * Medium questions (game questions 7 to 11 and the daily notification), in plain text: question;1;1;right answer;wrong;wrong;wrong.
 */
public class qxo2_fr extends xo {

    /**
     * Only the constructor runs logic here, and all of its work is a fixed sequence of list
     * additions. As a result, every instance ends up with identical content in identical order.
     */
    public qxo2_fr() {
        // A new list is created before any add call. Without it, the adds would go to whatever
        // list the xo constructor left in the field, and would fail with a NullPointerException if
        // that field were null.
        questions = new ArrayList<String>();
        // This class sets "Medium", while the easy and hard sets in this package set "Easy" and
        // "Hard".
        Theme = "Medium";

        questions.add("Quel est le symbole chimique de l'or ?;1;1;Au;Ag;Gd;Go");
        questions.add("Qui a écrit la pièce Roméo et Juliette ?;1;1;William Shakespeare;Charles Dickens;Jane Austen;Mark Twain");
        questions.add("Quelle est la plus petite planète de notre système solaire ?;1;1;Mercure;Mars;Vénus;Terre");
        // Years are plain strings too. Here "1912" is the correct answer and "1905", "1921" and
        // "1898" are the wrong ones.
        questions.add("En quelle année le Titanic a-t-il coulé ?;1;1;1912;1905;1921;1898");
        questions.add("Quel est le plus grand désert chaud du monde ?;1;1;Sahara;Gobi;Kalahari;Atacama");
        questions.add("Combien d'os compte le corps humain adulte ?;1;1;206;198;212;250");
        questions.add("Quel élément chimique a le numéro atomique 1 ?;1;1;Hydrogène;Hélium;Oxygène;Carbone");
        questions.add("Quelle est la capitale du Canada ?;1;1;Ottawa;Toronto;Montréal;Vancouver");
        questions.add("Qui a été le premier homme à marcher sur la Lune ?;1;1;Neil Armstrong;Buzz Aldrin;Youri Gagarine;John Glenn");
        questions.add("Quel minéral est le plus dur sur l'échelle de Mohs ?;1;1;Diamant;Quartz;Topaze;Talc");
        questions.add("Quel compositeur a écrit la Sonate au clair de lune ?;1;1;Beethoven;Mozart;Bach;Chopin");
        questions.add("Quel est le plus long fleuve d'Amérique du Sud ?;1;1;Amazone;Paraná;Orénoque;Magdalena");
        questions.add("Combien de cordes a un violon standard ?;1;1;Quatre;Cinq;Six;Trois");
        questions.add("Quelle est la racine carrée de 144 ?;1;1;12;14;11;16");
        questions.add("Quelle planète est la plus célèbre pour ses grands anneaux brillants ?;1;1;Saturne;Jupiter;Neptune;Mars");
        questions.add("Dans la mythologie grecque, qui est le roi des dieux ?;1;1;Zeus;Hermès;Apollon;Poséidon");
        questions.add("Quel pays a offert la statue de la Liberté aux États-Unis ?;1;1;France;Royaume-Uni;Espagne;Italie");
        questions.add("Quel gaz compose la majeure partie de l'air de l'atmosphère terrestre ?;1;1;Azote;Oxygène;Dioxyde de carbone;Argon");
        questions.add("Quelles cellules sanguines transportent l'oxygène dans le corps humain ?;1;1;Globules rouges;Globules blancs;Plaquettes;Cellules nerveuses");
        questions.add("Quelle ville a accueilli les Jeux olympiques d'été de 2012 ?;1;1;Londres;Pékin;Rio de Janeiro;Athènes");
        questions.add("Qui a peint La Nuit étoilée ?;1;1;Vincent van Gogh;Claude Monet;Pablo Picasso;Salvador Dalí");
        questions.add("Quelle est la somme des trois angles intérieurs d'un triangle ?;1;1;180 degrés;90 degrés;270 degrés;360 degrés");
        questions.add("Quel est le plus grand organe du corps humain ?;1;1;Peau;Foie;Cerveau;Poumons");
        // This is the last add, so the list holds 24 entries, and index 23 is the
        // capital-of-Australia question.
        questions.add("Quelle est la capitale de l'Australie ?;1;1;Canberra;Sydney;Melbourne;Perth");
    }
}
