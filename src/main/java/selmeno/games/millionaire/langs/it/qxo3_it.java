/*
 * Provides the Italian hard question set through the questions list and Theme field inherited from
 * xo. Every one of the 24 entries follows the layout question;1;1;correct;wrong;wrong;wrong.
 * Entries sit at the same indices as in the French and Hungarian hard sets, with the symbol-W
 * question at index 0 and the first-female-Nobel question at index 23.
 */
package selmeno.games.millionaire.langs.it;

import selmeno.games.millionaire.langs.xo;

import java.util.ArrayList;

/**
 * Hard questions (game questions 12 to 15), in plain text: question;1;1;right answer;wrong;wrong;wrong.
 */
public class qxo3_it extends xo {

    /**
     * The constructor only builds data: it creates the list, sets the label and appends the
     * entries one by one.
     */
    public qxo3_it() {
        // A new list per instance keeps entries from being shared between objects. It also
        // overrides anything the superclass constructor stored in the field.
        questions = new ArrayList<String>();
        // The label "Hard" is identical across the three languages' hard sets.
        Theme = "Hard";

        questions.add("Quale elemento chimico ha il simbolo W?;1;1;Tungsteno;Vanadio;Titanio;Xeno");
        questions.add("In quale anno cadde il Muro di Berlino?;1;1;1989;1991;1987;1985");
        questions.add("Chi ha composto l'opera Il flauto magico?;1;1;Mozart;Verdi;Wagner;Puccini");
        questions.add("Qual è l'osso più lungo del corpo umano?;1;1;Femore;Tibia;Omero;Perone");
        questions.add("Quale pianeta del nostro sistema solare ha il giorno più corto?;1;1;Giove;Saturno;Terra;Mercurio");
        questions.add("Chi fu il primo imperatore di Roma?;1;1;Augusto;Giulio Cesare;Nerone;Caligola");
        questions.add("Qual è il più piccolo numero primo?;1;1;Due;Uno;Tre;Zero");
        questions.add("Chi scoprì la penicillina nel 1928?;1;1;Alexander Fleming;Louis Pasteur;Robert Koch;Joseph Lister");
        questions.add("Qual è la capitale della Nuova Zelanda?;1;1;Wellington;Auckland;Christchurch;Dunedin");
        questions.add("Qual è l'unico mammifero capace di un vero volo battuto?;1;1;Pipistrello;Scoiattolo volante;Petauro dello zucchero;Lemure volante");
        questions.add("Chi ha scritto il romanzo Cent'anni di solitudine?;1;1;Gabriel García Márquez;Jorge Luis Borges;Pablo Neruda;Mario Vargas Llosa");
        // Italian writes the thousands with dots, as in "300.000 km/s", where French uses spaces.
        // Neither form adds a semicolon, so the field count stays at seven.
        questions.add("A che velocità viaggia all'incirca la luce nel vuoto?;1;1;300.000 km/s;150.000 km/s;30.000 km/s;1.000.000 km/s");
        // Long answers like "Trattato di Versailles" are still single fields, since a field ends
        // only at a semicolon.
        questions.add("Quale trattato del 1919 pose formalmente fine alla prima guerra mondiale con la Germania?;1;1;Trattato di Versailles;Trattato di Parigi;Trattato di Utrecht;Trattato di Gand");
        questions.add("Quale pianeta ruota coricato su un fianco, con l'asse inclinato di circa 98 gradi?;1;1;Urano;Nettuno;Saturno;Venere");
        questions.add("Qual è il simbolo chimico del sodio?;1;1;Na;So;Sd;Sn");
        questions.add("Quale catena montuosa è tradizionalmente considerata il confine tra Europa e Asia in Russia?;1;1;Monti Urali;Monti Altai;Carpazi;Pirenei");
        questions.add("Chi ha dipinto la volta della Cappella Sistina?;1;1;Michelangelo;Raffaello;Donatello;Tiziano");
        questions.add("Qual è la luna più grande di Saturno?;1;1;Titano;Europa;Ganimede;Encelado");
        questions.add("Quale delle sette meraviglie del mondo antico si trovava ad Alessandria?;1;1;Faro;Colosso;Giardini pensili;Mausoleo");
        questions.add("Quanti cuori ha un polpo?;1;1;Tre;Uno;Due;Quattro");
        questions.add("Qual è il lago più profondo del mondo?;1;1;Lago Bajkal;Lago Tanganica;Lago Superiore;Mar Caspio");
        questions.add("In quale anno iniziò la Rivoluzione francese?;1;1;1789;1776;1799;1815");
        questions.add("Quale organo del corpo umano produce l'insulina?;1;1;Pancreas;Fegato;Reni;Milza");
        // This is the last entry, at index 23. "Marie Curie" comes first as the correct answer,
        // ahead of three wrong ones.
        questions.add("Chi fu la prima donna a vincere un premio Nobel?;1;1;Marie Curie;Bertha von Suttner;Madre Teresa;Ada Lovelace");
    }
}
