/*
 * Builds the English hard question set as 24 semicolon-delimited strings, each made of a question,
 * two 1 fields and four answers with the right one first. The constructor alone fills the
 * questions and Theme fields that come from xo.
 */
package selmeno.games.millionaire.langs.en;

import selmeno.games.millionaire.langs.xo;

import java.util.ArrayList;

/**
 * Hard questions (game questions 12 to 15), in plain text: question;1;1;right answer;wrong;wrong;wrong.
 */
public class qxo3_en extends xo {

    /**
     * Every construction builds a fresh set of entries from the literals below.
     */
    public qxo3_en() {
        // This is assigned before the adds, so each entry below goes into this new list and any
        // earlier contents are replaced.
        questions = new ArrayList<String>();
        // Hard is the same Theme value the German and Spanish hard sets use.
        Theme = "Hard";

        // Traced: the seven fields are the question, 1, 1, Tungsten as the right answer, then
        // Vanadium, Titanium and Xenon as the wrong ones.
        questions.add("Which chemical element has the symbol W?;1;1;Tungsten;Vanadium;Titanium;Xenon");
        questions.add("In which year did the Berlin Wall fall?;1;1;1989;1991;1987;1985");
        questions.add("Who composed the opera The Magic Flute?;1;1;Mozart;Verdi;Wagner;Puccini");
        questions.add("What is the longest bone in the human body?;1;1;Femur;Tibia;Humerus;Fibula");
        questions.add("Which planet in our solar system has the shortest day?;1;1;Jupiter;Saturn;Earth;Mercury");
        questions.add("Who was the first emperor of Rome?;1;1;Augustus;Julius Caesar;Nero;Caligula");
        questions.add("What is the smallest prime number?;1;1;Two;One;Three;Zero");
        questions.add("Who discovered penicillin in 1928?;1;1;Alexander Fleming;Louis Pasteur;Robert Koch;Joseph Lister");
        questions.add("What is the capital of New Zealand?;1;1;Wellington;Auckland;Christchurch;Dunedin");
        questions.add("Which is the only mammal capable of true powered flight?;1;1;Bat;Flying squirrel;Sugar glider;Flying lemur");
        questions.add("Who wrote the novel One Hundred Years of Solitude?;1;1;Gabriel Garcia Marquez;Jorge Luis Borges;Pablo Neruda;Mario Vargas Llosa");
        // Commas are plain characters inside a field, so 300,000 km/s stays one answer; only
        // semicolons split fields.
        questions.add("Roughly how fast does light travel in a vacuum?;1;1;300,000 km/s;150,000 km/s;30,000 km/s;1,000,000 km/s");
        questions.add("Which treaty of 1919 formally ended the First World War with Germany?;1;1;Treaty of Versailles;Treaty of Paris;Treaty of Utrecht;Treaty of Ghent");
        questions.add("Which planet rotates lying on its side, with an axis tilted about 98 degrees?;1;1;Uranus;Neptune;Saturn;Venus");
        // The German set keeps the same right answer, Na, at this position but uses different
        // wrong answers, so the answer texts need not match across languages.
        questions.add("What is the chemical symbol for sodium?;1;1;Na;So;Sd;Sn");
        questions.add("Which mountain range is traditionally seen as the border between Europe and Asia in Russia?;1;1;Ural Mountains;Altai Mountains;Carpathians;Pyrenees");
        questions.add("Who painted the ceiling of the Sistine Chapel?;1;1;Michelangelo;Raphael;Donatello;Titian");
        questions.add("What is the largest moon of Saturn?;1;1;Titan;Europa;Ganymede;Enceladus");
        questions.add("Which of the Seven Wonders of the Ancient World stood in Alexandria?;1;1;Lighthouse;Colossus;Hanging Gardens;Mausoleum");
        questions.add("How many hearts does an octopus have?;1;1;Three;One;Two;Four");
        questions.add("What is the deepest lake in the world?;1;1;Lake Baikal;Lake Tanganyika;Lake Superior;Caspian Sea");
        questions.add("In which year did the French Revolution begin?;1;1;1789;1776;1799;1815");
        questions.add("Which organ of the human body produces insulin?;1;1;Pancreas;Liver;Kidneys;Spleen");
        // This is the last of the 24 entries, in the same order as the German and Spanish hard
        // sets.
        questions.add("Who was the first woman to win a Nobel Prize?;1;1;Marie Curie;Bertha von Suttner;Mother Teresa;Ada Lovelace");
    }
}
