/*
 * Fills the French hard question set into the questions list and Theme field that come from xo.
 * All 24 entries use the layout of question;1;1;correct;wrong;wrong;wrong. Positions match the
 * Hungarian and Italian hard sets, so index 0 is the symbol-W question in all three. An edit meant
 * to apply in every language has to be made at the same index in each file.
 */
package selmeno.games.millionaire.langs.fr;

import selmeno.games.millionaire.langs.xo;

import java.util.ArrayList;

/**
 * Hard questions (game questions 12 to 15), in plain text: question;1;1;right answer;wrong;wrong;wrong.
 */
public class qxo3_fr extends xo {

    /**
     * The list and label are fully rebuilt on each construction. No state carries over between
     * instances beyond what xo itself may hold.
     */
    public qxo3_fr() {
        // Reassigning the field here overrides any list the superclass constructor may have
        // created, so only the entries below remain in it.
        questions = new ArrayList<String>();
        // The label is the same English word "Hard" in every language's hard set.
        Theme = "Hard";

        questions.add("Quel élément chimique a pour symbole W ?;1;1;Tungstène;Vanadium;Titane;Xénon");
        questions.add("En quelle année le mur de Berlin est-il tombé ?;1;1;1989;1991;1987;1985");
        questions.add("Qui a composé l'opéra La Flûte enchantée ?;1;1;Mozart;Verdi;Wagner;Puccini");
        questions.add("Quel est l'os le plus long du corps humain ?;1;1;Fémur;Tibia;Humérus;Péroné");
        questions.add("Quelle planète de notre système solaire a la journée la plus courte ?;1;1;Jupiter;Saturne;Terre;Mercure");
        questions.add("Qui fut le premier empereur romain ?;1;1;Auguste;Jules César;Néron;Caligula");
        questions.add("Quel est le plus petit nombre premier ?;1;1;Deux;Un;Trois;Zéro");
        questions.add("Qui a découvert la pénicilline en 1928 ?;1;1;Alexander Fleming;Louis Pasteur;Robert Koch;Joseph Lister");
        questions.add("Quelle est la capitale de la Nouvelle-Zélande ?;1;1;Wellington;Auckland;Christchurch;Dunedin");
        questions.add("Quel est le seul mammifère capable d'un véritable vol battu ?;1;1;Chauve-souris;Écureuil volant;Phalanger volant;Lémur volant");
        questions.add("Qui a écrit le roman Cent ans de solitude ?;1;1;Gabriel García Márquez;Jorge Luis Borges;Pablo Neruda;Mario Vargas Llosa");
        // French writes the thousands with spaces, as in "300 000 km/s", while the Italian set
        // uses dots. Both forms are free of semicolons, so each value stays one field.
        questions.add("À quelle vitesse la lumière se déplace-t-elle environ dans le vide ?;1;1;300 000 km/s;150 000 km/s;30 000 km/s;1 000 000 km/s");
        // Answer texts can be several words long, like "Traité de Versailles". A field ends only
        // at a semicolon, not at a space.
        questions.add("Quel traité de 1919 a officiellement mis fin à la Première Guerre mondiale avec l'Allemagne ?;1;1;Traité de Versailles;Traité de Paris;Traité d'Utrecht;Traité de Gand");
        questions.add("Quelle planète tourne couchée sur le côté, avec un axe incliné d'environ 98 degrés ?;1;1;Uranus;Neptune;Saturne;Vénus");
        questions.add("Quel est le symbole chimique du sodium ?;1;1;Na;So;Sd;Sn");
        questions.add("Quelle chaîne de montagnes est traditionnellement considérée comme la frontière entre l'Europe et l'Asie en Russie ?;1;1;Monts Oural;Monts Altaï;Carpates;Pyrénées");
        questions.add("Qui a peint le plafond de la chapelle Sixtine ?;1;1;Michel-Ange;Raphaël;Donatello;Titien");
        questions.add("Quelle est la plus grande lune de Saturne ?;1;1;Titan;Europe;Ganymède;Encelade");
        questions.add("Laquelle des sept merveilles du monde antique se trouvait à Alexandrie ?;1;1;Phare;Colosse;Jardins suspendus;Mausolée");
        questions.add("Combien de cœurs possède une pieuvre ?;1;1;Trois;Un;Deux;Quatre");
        questions.add("Quel est le lac le plus profond du monde ?;1;1;Lac Baïkal;Lac Tanganyika;Lac Supérieur;Mer Caspienne");
        questions.add("En quelle année la Révolution française a-t-elle commencé ?;1;1;1789;1776;1799;1815");
        questions.add("Quel organe du corps humain produit l'insuline ?;1;1;Pancréas;Foie;Reins;Rate");
        // This is the final entry, at index 23, with "Marie Curie" first as the correct answer.
        questions.add("Qui a été la première femme à recevoir un prix Nobel ?;1;1;Marie Curie;Bertha von Suttner;Mère Teresa;Ada Lovelace");
    }
}
