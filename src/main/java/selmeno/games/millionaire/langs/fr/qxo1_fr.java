/*
 * Holds the French easy question set as a subclass of xo, whose constructor fills the inherited
 * questions list and Theme field. Each of the 24 entries is one string with seven
 * semicolon-separated fields. The fields are the question, two fields that are 1 in every entry,
 * and then four answers with the correct one first. The strings are stored exactly as written, in
 * the order they are added.
 */
package selmeno.games.millionaire.langs.fr;

import selmeno.games.millionaire.langs.xo;

import java.util.ArrayList;

/**
 * Easy questions (game questions 1 to 6), in plain text: question;1;1;right answer;wrong;wrong;wrong.
 */
public class qxo1_fr extends xo {

    /**
     * This runs after the xo constructor, as Java requires, so the two assignments below replace
     * any values the superclass may have set in these fields.
     */
    public qxo1_fr() {
        // Each instance gets a fresh list, so two qxo1_fr objects never share entries. Index 0
        // holds the capital-of-France question and index 23 holds the tallest-animal one.
        questions = new ArrayList<String>();
        // The label is the English word "Easy" in the French, Hungarian and Italian easy sets
        // alike, so it does not change with the language.
        Theme = "Easy";

        // The semicolon is the field separator, so no question or answer text may contain one. A
        // text with a semicolon would read as an extra field.
        questions.add("Quelle est la capitale de la France ?;1;1;Paris;Rome;Madrid;Berlin");
        questions.add("Combien de pattes a une araignée ?;1;1;Huit;Six;Dix;Douze");
        questions.add("Quelle planète est surnommée la planète rouge ?;1;1;Mars;Vénus;Jupiter;Saturne");
        questions.add("Quelle couleur obtient-on en mélangeant du bleu et du jaune ?;1;1;Vert;Violet;Orange;Marron");
        questions.add("Combien de jours compte une année bissextile ?;1;1;366;365;364;367");
        questions.add("Quel animal est souvent appelé le roi des animaux ?;1;1;Lion;Tigre;Éléphant;Gorille");
        questions.add("Quel est le plus grand océan de la Terre ?;1;1;Océan Pacifique;Océan Atlantique;Océan Indien;Océan Arctique");
        questions.add("Quel aliment sucré les abeilles fabriquent-elles à partir du nectar des fleurs ?;1;1;Miel;Confiture;Sirop d'érable;Chocolat");
        // Numeric answers stay plain text. This entry holds "0", "100", "32" and "-10", with "0"
        // first because it is the correct one.
        questions.add("À combien de degrés Celsius l'eau pure gèle-t-elle ?;1;1;0;100;32;-10");
        questions.add("Quel est le plus grand animal de la Terre ?;1;1;Baleine bleue;Éléphant d'Afrique;Girafe;Grand requin blanc");
        questions.add("Qui a peint la Joconde ?;1;1;Léonard de Vinci;Michel-Ange;Rembrandt;Pablo Picasso");
        questions.add("Combien de côtés a un triangle ?;1;1;Trois;Quatre;Cinq;Six");
        questions.add("Sous quel nom plus courant connaît-on H2O ?;1;1;Eau;Sel;Sucre;Air");
        questions.add("Dans quel pays vivent les kangourous sauvages ?;1;1;Australie;Brésil;Inde;Canada");
        questions.add("Combien de minutes y a-t-il dans une heure ?;1;1;60;30;90;100");
        questions.add("Quelle direction est l'opposé du nord ?;1;1;Sud;Est;Ouest;Haut");
        questions.add("Quel sport pratique-t-on au tournoi de Wimbledon ?;1;1;Tennis;Golf;Cricket;Rugby");
        questions.add("Quelle est la capitale du Japon ?;1;1;Tokyo;Kyoto;Osaka;Pékin");
        questions.add("Quel instrument de musique possède généralement 88 touches noires et blanches ?;1;1;Piano;Guitare;Violon;Trompette");
        questions.add("Quel gaz les humains doivent-ils inspirer pour rester en vie ?;1;1;Oxygène;Hélium;Dioxyde de carbone;Hydrogène");
        questions.add("Les raisins secs sont obtenus en faisant sécher quel fruit ?;1;1;Raisin;Prune;Cerise;Pomme");
        questions.add("Dans quel pays se trouvent les pyramides de Gizeh ?;1;1;Égypte;Mexique;Grèce;Italie");
        questions.add("Combien de joueurs une équipe de football a-t-elle en même temps sur le terrain ?;1;1;Onze;Neuf;Dix;Douze");
        questions.add("Quel est l'animal le plus haut du monde ?;1;1;Girafe;Éléphant;Chameau;Cheval");
    }
}
