/*
 * Builds the Slovak hard question set, labelled "Hard", as 24 entries that the constructor appends
 * to a new list in a fixed order. Every entry has seven ';'-separated fields, with the right
 * answer fourth, after the two "1" fields, and three wrong answers after it. Some questions embed
 * a figure in the question text, such as a year or an axis tilt. The options hold names, years or
 * speeds as plain text.
 */
package selmeno.games.millionaire.langs.sk;

import selmeno.games.millionaire.langs.xo;

import java.util.ArrayList;

/**
 * Hard questions (game questions 12 to 15), in plain text: question;1;1;right answer;wrong;wrong;wrong.
 */
public class qxo3_sk extends xo {

    /**
     * All 24 entries exist once this constructor returns, and nothing in the class adds or removes
     * entries later.
     */
    public qxo3_sk() {
        questions = new ArrayList<String>();
        Theme = "Hard";

        questions.add("Ktorý chemický prvok má značku W?;1;1;Volfrám;Vanád;Titán;Xenón");
        questions.add("V ktorom roku padol Berlínsky múr?;1;1;1989;1991;1987;1985");
        questions.add("Kto zložil operu Čarovná flauta?;1;1;Mozart;Verdi;Wagner;Puccini");
        questions.add("Ktorá je najdlhšia kosť v ľudskom tele?;1;1;Stehenná kosť;Píšťala;Ramenná kosť;Ihlica");
        questions.add("Ktorá planéta našej slnečnej sústavy má najkratší deň?;1;1;Jupiter;Saturn;Zem;Merkúr");
        questions.add("Kto bol prvým rímskym cisárom?;1;1;Augustus;Július Caesar;Nero;Caligula");
        questions.add("Aké je najmenšie prvočíslo?;1;1;Dva;Jeden;Tri;Nula");
        questions.add("Kto objavil penicilín v roku 1928?;1;1;Alexander Fleming;Louis Pasteur;Robert Koch;Joseph Lister");
        questions.add("Aké je hlavné mesto Nového Zélandu?;1;1;Wellington;Auckland;Christchurch;Dunedin");
        questions.add("Ktorý cicavec ako jediný dokáže skutočne aktívne lietať?;1;1;Netopier;Polietuška;Vakoveverica;Plachtivec");
        questions.add("Kto napísal román Sto rokov samoty?;1;1;Gabriel García Márquez;Jorge Luis Borges;Pablo Neruda;Mario Vargas Llosa");
        // Spaces group the digits in "300 000 km/s" and the other speeds, but none of them
        // contains ';', so the split still yields seven fields.
        questions.add("Približne akou rýchlosťou sa šíri svetlo vo vákuu?;1;1;300 000 km/s;150 000 km/s;30 000 km/s;1 000 000 km/s");
        questions.add("Ktorá zmluva z roku 1919 formálne ukončila prvú svetovú vojnu s Nemeckom?;1;1;Versaillská zmluva;Parížska zmluva;Utrechtský mier;Gentský mier");
        // The tilt of about 98 degrees lives in the question text. The options are planet names
        // only, with "Urán" as the right one.
        questions.add("Ktorá planéta sa otáča ležiac na boku, s osou sklonenou asi o 98 stupňov?;1;1;Urán;Neptún;Saturn;Venuša");
        questions.add("Aká je chemická značka sodíka?;1;1;Na;So;Sd;Sn");
        questions.add("Ktoré pohorie sa v Rusku tradične považuje za hranicu medzi Európou a Áziou?;1;1;Ural;Altaj;Karpaty;Pyreneje");
        questions.add("Kto namaľoval strop Sixtínskej kaplnky?;1;1;Michelangelo;Raffael;Donatello;Tizian");
        questions.add("Ktorý je najväčší mesiac Saturnu?;1;1;Titan;Európa;Ganymedes;Enceladus");
        questions.add("Ktorý zo siedmich divov starovekého sveta stál v Alexandrii?;1;1;Maják;Kolos;Visuté záhrady;Mauzóleum");
        questions.add("Koľko sŕdc má chobotnica?;1;1;Tri;Jedno;Dve;Štyri");
        questions.add("Ktoré je najhlbšie jazero na svete?;1;1;Bajkal;Tanganika;Horné jazero;Kaspické more");
        questions.add("V ktorom roku sa začala Veľká francúzska revolúcia?;1;1;1789;1776;1799;1815");
        questions.add("Ktorý orgán ľudského tela produkuje inzulín?;1;1;Podžalúdková žľaza;Pečeň;Obličky;Slezina");
        questions.add("Ktorá žena ako prvá získala Nobelovu cenu?;1;1;Marie Curie-Sklodowská;Bertha von Suttnerová;Matka Tereza;Ada Lovelace");
    }
}
