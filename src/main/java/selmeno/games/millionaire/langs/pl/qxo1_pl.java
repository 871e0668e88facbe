/*
 * Builds the Polish easy question set, labelled "Easy", as 24 seven-field strings split by ';'
 * that the constructor appends to a new list. The order of the adds is the order of the list. The
 * right answer is always the fourth field, directly after the two "1" fields, and no entry marks
 * the correct option in any other way. Numeric answers such as 366 or -10 are kept as text, like
 * every other field.
 */
package selmeno.games.millionaire.langs.pl;

import selmeno.games.millionaire.langs.xo;

import java.util.ArrayList;

/**
 * Easy questions (game questions 1 to 6), in plain text: question;1;1;right answer;wrong;wrong;wrong.
 */
public class qxo1_pl extends xo {

    /**
     * Runs once per object and is the only place the set is filled. Each new instance starts from
     * an empty list and ends with 24 entries.
     */
    public qxo1_pl() {
        questions = new ArrayList<String>();
        Theme = "Easy";

        questions.add("Jaka jest stolica Francji?;1;1;Paryż;Rzym;Madryt;Berlin");
        questions.add("Ile nóg ma pająk?;1;1;Osiem;Sześć;Dziesięć;Dwanaście");
        questions.add("Którą planetę nazywa się Czerwoną Planetą?;1;1;Mars;Wenus;Jowisz;Saturn");
        questions.add("Jaki kolor powstaje ze zmieszania niebieskiego i żółtego?;1;1;Zielony;Fioletowy;Pomarańczowy;Brązowy");
        // Example split: field 0 is the question and fields 1 and 2 are "1". Field 3 is "366", the
        // right answer, and fields 4 to 6 hold 365, 364 and 367.
        questions.add("Ile dni ma rok przestępny?;1;1;366;365;364;367");
        questions.add("Które zwierzę często nazywa się królem dżungli?;1;1;Lew;Tygrys;Słoń;Goryl");
        questions.add("Jaki jest największy ocean na Ziemi?;1;1;Ocean Spokojny;Ocean Atlantycki;Ocean Indyjski;Ocean Arktyczny");
        questions.add("Jaki słodki produkt wytwarzają pszczoły z nektaru kwiatów?;1;1;Miód;Dżem;Syrop klonowy;Czekolada");
        questions.add("Przy ilu stopniach Celsjusza zamarza czysta woda?;1;1;0;100;32;-10");
        questions.add("Jakie jest największe zwierzę na Ziemi?;1;1;Płetwal błękitny;Słoń afrykański;Żyrafa;Żarłacz biały");
        questions.add("Kto namalował Mona Lisę?;1;1;Leonardo da Vinci;Michał Anioł;Rembrandt;Pablo Picasso");
        questions.add("Ile boków ma trójkąt?;1;1;Trzy;Cztery;Pięć;Sześć");
        questions.add("Jak potocznie nazywa się H2O?;1;1;Woda;Sól;Cukier;Powietrze");
        questions.add("W którym kraju żyją dzikie kangury?;1;1;Australia;Brazylia;Indie;Kanada");
        questions.add("Ile minut ma jedna godzina?;1;1;60;30;90;100");
        questions.add("Który kierunek jest przeciwny do północy?;1;1;Południe;Wschód;Zachód;Góra");
        questions.add("Jaki sport uprawia się podczas turnieju Wimbledon?;1;1;Tenis;Golf;Krykiet;Rugby");
        questions.add("Jaka jest stolica Japonii?;1;1;Tokio;Kioto;Osaka;Pekin");
        questions.add("Który instrument muzyczny ma zwykle 88 czarnych i białych klawiszy?;1;1;Fortepian;Gitara;Skrzypce;Trąbka");
        questions.add("Jaki gaz musi wdychać człowiek, aby przeżyć?;1;1;Tlen;Hel;Dwutlenek węgla;Wodór");
        questions.add("Z suszenia jakich owoców powstają rodzynki?;1;1;Winogrona;Śliwki;Wiśnie;Jabłka");
        questions.add("W którym kraju znajdują się piramidy w Gizie?;1;1;Egipt;Meksyk;Grecja;Włochy");
        questions.add("Ilu zawodników jednej drużyny piłkarskiej gra jednocześnie na boisku?;1;1;Jedenastu;Dziewięciu;Dziesięciu;Dwunastu");
        questions.add("Jakie jest najwyższe zwierzę na świecie?;1;1;Żyrafa;Słoń;Wielbłąd;Koń");
    }
}
