/*
 * Fills a list with 24 Polish ordering questions for the entry quiz and labels the set "Quick".
 * All the work happens in the constructor, which puts a new ArrayList into the inherited questions
 * field and appends the entries in a fixed order. Each entry is one string that splits on ';' into
 * seven fields: the instruction, two fields that are "1" in every entry, and then four items.
 * Nothing here sorts or shuffles the items, so their written positions are the only record of the
 * right order.
 */
package selmeno.games.millionaire.langs.pl;

import selmeno.games.millionaire.langs.xo;

import java.util.ArrayList;

/**
 * Entry quiz questions (put four items in order), in plain text: instruction;1;1;first;second;third;fourth, items written in their correct order.
 */
public class quickxo1_pl extends xo {

    /**
     * Builds the whole set when the object is created, and the class has no other member. A caller
     * reads the contents through the inherited fields once construction returns, and each instance
     * ends up with its own list of the same 24 strings in the same sequence.
     */
    public quickxo1_pl() {
        questions = new ArrayList<String>();
        Theme = "Quick";

        // Worked example of the key: 3 < 17 < 42 < 105, so the four items after the two "1" fields
        // read smallest first, just as the instruction asks.
        questions.add("Uporządkuj te liczby od najmniejszej do największej;1;1;3;17;42;105");
        questions.add("Uporządkuj te zwierzęta od najmniejszego do największego;1;1;Mrówka;Królik;Krowa;Płetwal błękitny");
        questions.add("Uporządkuj te planety od najbliższej do najdalszej od Słońca;1;1;Merkury;Wenus;Ziemia;Mars");
        questions.add("Uporządkuj te planety olbrzymy od najbliższej do najdalszej od Słońca;1;1;Jowisz;Saturn;Uran;Neptun");
        questions.add("Uporządkuj te miesiące od najwcześniejszego do najpóźniejszego w roku;1;1;Luty;Maj;Sierpień;Listopad");
        questions.add("Uporządkuj te dni według kolejności w tygodniu, od poniedziałku do niedzieli;1;1;Wtorek;Środa;Piątek;Sobota");
        questions.add("Uporządkuj te słowa alfabetycznie, od A do Z;1;1;Ananas;Banan;Cytryna;Gruszka");
        questions.add("Uporządkuj te wynalazki od najwcześniejszego do najpóźniejszego;1;1;Prasa drukarska;Maszyna parowa;Telefon;Internet");
        questions.add("Uporządkuj te wydarzenia od najwcześniejszego do najpóźniejszego;1;1;Rewolucja francuska;I wojna światowa;II wojna światowa;Lądowanie na Księżycu");
        questions.add("Uporządkuj te figury od najmniejszej do największej liczby boków;1;1;Trójkąt;Kwadrat;Pięciokąt;Sześciokąt");
        // V, X, L and C stand for 5, 10, 50 and 100, so the written order is already ascending.
        questions.add("Uporządkuj te liczby rzymskie od najmniejszej do największej;1;1;V;X;L;C");
        questions.add("Uporządkuj te jednostki długości od najkrótszej do najdłuższej;1;1;Milimetr;Centymetr;Metr;Kilometr");
        questions.add("Uporządkuj te jednostki czasu od najkrótszej do najdłuższej;1;1;Sekunda;Minuta;Godzina;Doba");
        questions.add("Uporządkuj te jednostki danych od najmniejszej do największej;1;1;Bajt;Kilobajt;Megabajt;Gigabajt");
        questions.add("Uporządkuj te kraje według powierzchni, od największego do najmniejszego;1;1;Rosja;Kanada;Australia;Indie");
        questions.add("Uporządkuj te góry od najwyższej do najniższej;1;1;Mount Everest;K2;Kilimandżaro;Mont Blanc");
        // The items are a quarter, a third, a half and three quarters. Since 0.25 < 0.33 < 0.5 <
        // 0.75, the fractions are stored smallest first.
        questions.add("Uporządkuj te ułamki od najmniejszego do największego;1;1;Jedna czwarta;Jedna trzecia;Jedna druga;Trzy czwarte");
        questions.add("Uporządkuj według maksymalnej prędkości biegu, od najwolniejszego do najszybszego;1;1;Ślimak;Człowiek;Koń;Gepard");
        questions.add("Uporządkuj te kolory według kolejności w tęczy, od czerwonego do fioletowego;1;1;Pomarańczowy;Żółty;Zielony;Niebieski");
        questions.add("Uporządkuj te planety według wielkości, od najmniejszej do największej;1;1;Merkury;Mars;Wenus;Ziemia");
        questions.add("Uporządkuj te postacie według roku urodzenia, od najwcześniejszego do najpóźniejszego;1;1;Juliusz Cezar;Karol Wielki;Napoleon;Abraham Lincoln");
        questions.add("Uporządkuj te oceany według wielkości, od największego do najmniejszego;1;1;Spokojny;Atlantycki;Indyjski;Arktyczny");
        questions.add("Uporządkuj tych kompozytorów według roku urodzenia, od najwcześniejszego do najpóźniejszego;1;1;Bach;Mozart;Beethoven;Chopin");
        questions.add("Uporządkuj te litery według kolejności w alfabecie greckim, od pierwszej do ostatniej;1;1;Alfa;Beta;Gamma;Delta");
    }
}
