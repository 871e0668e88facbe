/*
 * Fills the Italian medium question set into the questions list and Theme field that come from xo.
 * The 24 entries each hold a question, two fields fixed at 1, and four answers with the right one
 * first. Each index carries the same question as in the French and Hungarian medium sets, so
 * parallel edits have to land at matching positions.
 */
package selmeno.games.millionaire.langs.it;

import selmeno.games.millionaire.langs.xo;

import java.util.ArrayList;

/**
 * Medium questions (game questions 7 to 11 and the daily notification), in plain text: question;1;1;right answer;wrong;wrong;wrong.
 */
public class qxo2_it extends xo {

    /**
     * The whole constructor is a fixed sequence of field setup and add calls, so every instance
     * holds identical content.
     */
    public qxo2_it() {
        // Creating the list here means the adds below never reach a list set by the superclass.
        // They would fail with a NullPointerException if the field were left null.
        questions = new ArrayList<String>();
        // This sets "Medium", the same label used by the other medium sets.
        Theme = "Medium";

        questions.add("Qual è il simbolo chimico dell'oro?;1;1;Au;Ag;Gd;Go");
        questions.add("Chi ha scritto l'opera teatrale Romeo e Giulietta?;1;1;William Shakespeare;Charles Dickens;Jane Austen;Mark Twain");
        questions.add("Qual è il pianeta più piccolo del nostro sistema solare?;1;1;Mercurio;Marte;Venere;Terra");
        // Years are plain text. "1912" is first as the correct answer, and "1905", "1921" and
        // "1898" are the wrong ones.
        questions.add("In quale anno affondò il Titanic?;1;1;1912;1905;1921;1898");
        questions.add("Qual è il deserto caldo più grande del mondo?;1;1;Sahara;Gobi;Kalahari;Atacama");
        questions.add("Quante ossa ci sono nel corpo umano adulto?;1;1;206;198;212;250");
        questions.add("Quale elemento chimico ha numero atomico 1?;1;1;Idrogeno;Elio;Ossigeno;Carbonio");
        questions.add("Qual è la capitale del Canada?;1;1;Ottawa;Toronto;Montréal;Vancouver");
        questions.add("Chi è stato il primo uomo a camminare sulla Luna?;1;1;Neil Armstrong;Buzz Aldrin;Jurij Gagarin;John Glenn");
        questions.add("Quale minerale è il più duro nella scala di Mohs?;1;1;Diamante;Quarzo;Topazio;Talco");
        questions.add("Quale compositore ha scritto la Sonata al chiaro di luna?;1;1;Beethoven;Mozart;Bach;Chopin");
        // An answer field can hold several words, such as "Rio delle Amazzoni". Only semicolons
        // separate fields.
        questions.add("Qual è il fiume più lungo del Sud America?;1;1;Rio delle Amazzoni;Paraná;Orinoco;Magdalena");
        questions.add("Quante corde ha un violino standard?;1;1;Quattro;Cinque;Sei;Tre");
        questions.add("Qual è la radice quadrata di 144?;1;1;12;14;11;16");
        questions.add("Quale pianeta è famoso soprattutto per i suoi grandi anelli luminosi?;1;1;Saturno;Giove;Nettuno;Marte");
        questions.add("Nella mitologia greca, chi è il re degli dei?;1;1;Zeus;Ermes;Apollo;Poseidone");
        questions.add("Quale paese ha donato la Statua della Libertà agli Stati Uniti?;1;1;Francia;Regno Unito;Spagna;Italia");
        questions.add("Quale gas costituisce la maggior parte dell'aria nell'atmosfera terrestre?;1;1;Azoto;Ossigeno;Anidride carbonica;Argon");
        questions.add("Quali cellule del sangue trasportano l'ossigeno nel corpo umano?;1;1;Globuli rossi;Globuli bianchi;Piastrine;Neuroni");
        questions.add("Quale città ha ospitato i Giochi Olimpici estivi del 2012?;1;1;Londra;Pechino;Rio de Janeiro;Atene");
        questions.add("Chi ha dipinto Notte stellata?;1;1;Vincent van Gogh;Claude Monet;Pablo Picasso;Salvador Dalí");
        questions.add("Quanto fa la somma dei tre angoli interni di un triangolo?;1;1;180 gradi;90 gradi;270 gradi;360 gradi");
        questions.add("Qual è l'organo più grande del corpo umano?;1;1;Pelle;Fegato;Cervello;Polmoni");
        // This is the final add, which brings the list to 24 entries. "Canberra" at index 23 is
        // the correct answer.
        questions.add("Qual è la capitale dell'Australia?;1;1;Canberra;Sydney;Melbourne;Perth");
    }
}
