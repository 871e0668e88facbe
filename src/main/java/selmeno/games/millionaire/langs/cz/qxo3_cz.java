package selmeno.games.millionaire.langs.cz;

import selmeno.games.millionaire.langs.xo;

import java.util.ArrayList;

/**
 * Hard questions (game questions 12 to 15), in plain text: question;1;1;right answer;wrong;wrong;wrong.
 */
public class qxo3_cz extends xo {

    public qxo3_cz() {
        questions = new ArrayList<String>();
        Theme = "Hard";

        questions.add("Který chemický prvek má značku W?;1;1;Wolfram;Vanad;Titan;Xenon");
        questions.add("Ve kterém roce padla Berlínská zeď?;1;1;1989;1991;1987;1985");
        questions.add("Kdo složil operu Kouzelná flétna?;1;1;Mozart;Verdi;Wagner;Puccini");
        questions.add("Která kost je nejdelší v lidském těle?;1;1;Stehenní kost;Holenní kost;Pažní kost;Lýtková kost");
        questions.add("Která planeta naší sluneční soustavy má nejkratší den?;1;1;Jupiter;Saturn;Země;Merkur");
        questions.add("Kdo byl prvním římským císařem?;1;1;Augustus;Julius Caesar;Nero;Caligula");
        questions.add("Jaké je nejmenší prvočíslo?;1;1;Dva;Jedna;Tři;Nula");
        questions.add("Kdo v roce 1928 objevil penicilin?;1;1;Alexander Fleming;Louis Pasteur;Robert Koch;Joseph Lister");
        questions.add("Jaké je hlavní město Nového Zélandu?;1;1;Wellington;Auckland;Christchurch;Dunedin");
        questions.add("Který savec jako jediný dokáže skutečně aktivně létat?;1;1;Netopýr;Poletucha;Vakoveverka;Plachtík");
        questions.add("Kdo napsal román Sto roků samoty?;1;1;Gabriel García Márquez;Jorge Luis Borges;Pablo Neruda;Mario Vargas Llosa");
        questions.add("Přibližně jakou rychlostí se šíří světlo ve vakuu?;1;1;300 000 km/s;150 000 km/s;30 000 km/s;1 000 000 km/s");
        questions.add("Která smlouva z roku 1919 formálně ukončila první světovou válku s Německem?;1;1;Versailleská smlouva;Pařížská smlouva;Utrechtská smlouva;Gentská smlouva");
        questions.add("Která planeta rotuje vleže na boku, s osou skloněnou asi o 98 stupňů?;1;1;Uran;Neptun;Saturn;Venuše");
        questions.add("Jaká je chemická značka sodíku?;1;1;Na;So;Sd;Sn");
        questions.add("Které pohoří se v Rusku tradičně považuje za hranici mezi Evropou a Asií?;1;1;Ural;Altaj;Karpaty;Pyreneje");
        questions.add("Kdo vymaloval strop Sixtinské kaple?;1;1;Michelangelo;Raffael;Donatello;Tizian");
        questions.add("Jaký je největší měsíc Saturnu?;1;1;Titan;Europa;Ganymed;Enceladus");
        questions.add("Který ze sedmi divů starověkého světa stál v Alexandrii?;1;1;Maják;Kolos;Visuté zahrady;Mauzoleum");
        questions.add("Kolik srdcí má chobotnice?;1;1;Tři;Jedno;Dvě;Čtyři");
        questions.add("Které jezero je nejhlubší na světě?;1;1;Bajkal;Tanganika;Hořejší jezero;Kaspické moře");
        questions.add("Ve kterém roce začala Velká francouzská revoluce?;1;1;1789;1776;1799;1815");
        questions.add("Který orgán lidského těla vytváří inzulin?;1;1;Slinivka břišní;Játra;Ledviny;Slezina");
        questions.add("Která žena jako první získala Nobelovu cenu?;1;1;Marie Curie-Skłodowská;Bertha von Suttnerová;Matka Tereza;Ada Lovelace");
    }
}
