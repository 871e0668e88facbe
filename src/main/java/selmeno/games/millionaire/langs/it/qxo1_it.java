/*
 * Builds the Italian easy question set by filling the questions list and Theme field inherited
 * from xo. Each of the 24 strings has seven semicolon-separated fields: the question, two fields
 * that are 1 in every entry, and four answers with the correct one first. The order matches the
 * French and Hungarian easy sets, so index 0 is the capital-of-France question in all three.
 */
package selmeno.games.millionaire.langs.it;

import selmeno.games.millionaire.langs.xo;

import java.util.ArrayList;

/**
 * Easy questions (game questions 1 to 6), in plain text: question;1;1;right answer;wrong;wrong;wrong.
 */
public class qxo1_it extends xo {

    /**
     * Nothing here is computed. The constructor sets both fields and then adds fixed strings in a
     * fixed order.
     */
    public qxo1_it() {
        // Each instance gets its own new list, which replaces any value the xo constructor left in
        // the field.
        questions = new ArrayList<String>();
        // The label stays the English "Easy", as it does in the other languages' easy sets.
        Theme = "Easy";

        // The question field keeps its trailing question mark. "Parigi" follows the two 1 fields
        // as the correct answer.
        questions.add("Qual è la capitale della Francia?;1;1;Parigi;Roma;Madrid;Berlino");
        questions.add("Quante zampe ha un ragno?;1;1;Otto;Sei;Dieci;Dodici");
        questions.add("Quale pianeta è conosciuto come il Pianeta Rosso?;1;1;Marte;Venere;Giove;Saturno");
        questions.add("Quale colore si ottiene mescolando il blu e il giallo?;1;1;Verde;Viola;Arancione;Marrone");
        questions.add("Quanti giorni ci sono in un anno bisestile?;1;1;366;365;364;367");
        questions.add("Quale animale viene spesso chiamato il re della giungla?;1;1;Leone;Tigre;Elefante;Gorilla");
        questions.add("Qual è l'oceano più grande della Terra?;1;1;Oceano Pacifico;Oceano Atlantico;Oceano Indiano;Oceano Artico");
        questions.add("Quale alimento dolce producono le api dal nettare dei fiori?;1;1;Miele;Marmellata;Sciroppo d'acero;Cioccolato");
        // Numbers are kept as strings. "0" comes first as correct, ahead of "100", "32" and "-10".
        questions.add("A quanti gradi Celsius gela l'acqua pura?;1;1;0;100;32;-10");
        questions.add("Qual è l'animale più grande della Terra?;1;1;Balenottera azzurra;Elefante africano;Giraffa;Squalo bianco");
        questions.add("Chi ha dipinto la Gioconda?;1;1;Leonardo da Vinci;Michelangelo;Rembrandt;Pablo Picasso");
        questions.add("Quanti lati ha un triangolo?;1;1;Tre;Quattro;Cinque;Sei");
        questions.add("Con quale nome è più comunemente conosciuta l'H2O?;1;1;Acqua;Sale;Zucchero;Aria");
        questions.add("In quale paese vivono i canguri selvatici?;1;1;Australia;Brasile;India;Canada");
        questions.add("Quanti minuti ci sono in un'ora?;1;1;60;30;90;100");
        questions.add("Qual è la direzione opposta al nord?;1;1;Sud;Est;Ovest;Alto");
        questions.add("Quale sport si gioca al torneo di Wimbledon?;1;1;Tennis;Golf;Cricket;Rugby");
        questions.add("Qual è la capitale del Giappone?;1;1;Tokyo;Kyoto;Osaka;Pechino");
        questions.add("Quale strumento musicale ha di solito 88 tasti bianchi e neri?;1;1;Pianoforte;Chitarra;Violino;Tromba");
        questions.add("Quale gas devono respirare gli esseri umani per restare in vita?;1;1;Ossigeno;Elio;Anidride carbonica;Idrogeno");
        questions.add("Da quale frutto essiccato si ottiene l'uvetta?;1;1;Uva;Prugne;Ciliegie;Mele");
        questions.add("In quale paese si trovano le piramidi di Giza?;1;1;Egitto;Messico;Grecia;Italia");
        questions.add("Quanti giocatori ha in campo contemporaneamente una squadra di calcio?;1;1;Undici;Nove;Dieci;Dodici");
        // This is the last entry, at index 23. "Giraffa" is first as the correct answer.
        questions.add("Qual è l'animale più alto del mondo?;1;1;Giraffa;Elefante;Cammello;Cavallo");
    }
}
