/*
 * Builds the Slovak easy question set with the label "Easy". The constructor replaces the
 * inherited list with a new one and appends 24 entries in a fixed order. Each entry splits on ';'
 * into seven fields, and the right answer is always the fourth, right after the two "1" fields.
 * Options are written in the grammatical form the question needs, so some answers are inflected
 * words rather than dictionary forms.
 */
package selmeno.games.millionaire.langs.sk;

import selmeno.games.millionaire.langs.xo;

import java.util.ArrayList;

/**
 * Easy questions (game questions 1 to 6), in plain text: question;1;1;right answer;wrong;wrong;wrong.
 */
public class qxo1_sk extends xo {

    /**
     * The set is filled only here, and each instance ends with its own list of the same 24
     * strings.
     */
    public qxo1_sk() {
        questions = new ArrayList<String>();
        Theme = "Easy";

        questions.add("Aké je hlavné mesto Francúzska?;1;1;Paríž;Rím;Madrid;Berlín");
        questions.add("Koľko nôh má pavúk?;1;1;Osem;Šesť;Desať;Dvanásť");
        questions.add("Ktorá planéta je známa ako Červená planéta?;1;1;Mars;Venuša;Jupiter;Saturn");
        // The options are accusative forms such as "Zelenú", matching the question. The right one
        // still sits in field 3, after the two "1" fields.
        questions.add("Akú farbu získate zmiešaním modrej a žltej?;1;1;Zelenú;Fialovú;Oranžovú;Hnedú");
        questions.add("Koľko dní má priestupný rok?;1;1;366;365;364;367");
        questions.add("Ktoré zviera sa často nazýva kráľom džungle?;1;1;Lev;Tiger;Slon;Gorila");
        questions.add("Ktorý je najväčší oceán na Zemi?;1;1;Tichý oceán;Atlantický oceán;Indický oceán;Severný ľadový oceán");
        questions.add("Akú sladkú potravinu vyrábajú včely z kvetového nektáru?;1;1;Med;Džem;Javorový sirup;Čokoládu");
        // Numbers stay text: "0" is the right answer, and "-10", with its minus sign, is one of
        // the three wrong fields.
        questions.add("Pri koľkých stupňoch Celzia zamŕza čistá voda?;1;1;0;100;32;-10");
        questions.add("Ktoré je najväčšie zviera na Zemi?;1;1;Vráskavec obrovský;Slon africký;Žirafa;Veľký biely žralok");
        questions.add("Kto namaľoval Monu Lisu?;1;1;Leonardo da Vinci;Michelangelo;Rembrandt;Pablo Picasso");
        questions.add("Koľko strán má trojuholník?;1;1;Tri;Štyri;Päť;Šesť");
        questions.add("Ako sa bežnejšie nazýva H2O?;1;1;Voda;Soľ;Cukor;Vzduch");
        questions.add("V ktorej krajine žijú divoké kengury?;1;1;Austrália;Brazília;India;Kanada");
        questions.add("Koľko minút má jedna hodina?;1;1;60;30;90;100");
        questions.add("Ktorý smer je opačný k severu?;1;1;Juh;Východ;Západ;Hore");
        questions.add("Ktorý šport sa hrá na turnaji vo Wimbledone?;1;1;Tenis;Golf;Kriket;Ragby");
        questions.add("Aké je hlavné mesto Japonska?;1;1;Tokio;Kjóto;Osaka;Peking");
        questions.add("Ktorý hudobný nástroj má zvyčajne 88 čiernych a bielych klávesov?;1;1;Klavír;Gitara;Husle;Trúbka");
        questions.add("Ktorý plyn potrebujú ľudia vdychovať, aby zostali nažive?;1;1;Kyslík;Hélium;Oxid uhličitý;Vodík");
        questions.add("Sušením ktorého ovocia vznikajú hrozienka?;1;1;Hrozna;Sliviek;Čerešní;Jabĺk");
        questions.add("V ktorej krajine sa nachádzajú pyramídy v Gíze?;1;1;Egypt;Mexiko;Grécko;Taliansko");
        questions.add("Koľko hráčov má futbalové mužstvo naraz na ihrisku?;1;1;Jedenásť;Deväť;Desať;Dvanásť");
        questions.add("Ktoré je najvyššie zviera na svete?;1;1;Žirafa;Slon;Ťava;Kôň");
    }
}
