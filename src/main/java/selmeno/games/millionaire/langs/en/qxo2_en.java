/*
 * Builds the English medium question set as 24 semicolon-delimited strings, each made of a
 * question, two 1 fields and four answers with the right one first. The constructor fills the
 * questions and Theme fields that come from xo, and nothing else happens here.
 */
package selmeno.games.millionaire.langs.en;

import selmeno.games.millionaire.langs.xo;

import java.util.ArrayList;

/**
 * Medium questions (game questions 7 to 11 and the daily notification), in plain text: question;1;1;right answer;wrong;wrong;wrong.
 */
public class qxo2_en extends xo {

    /**
     * The entries exist only once this constructor has run, and each instance gets its own copy.
     */
    public qxo2_en() {
        // This must precede every add; the new list replaces whatever questions held before.
        questions = new ArrayList<String>();
        // Medium is the same Theme value the Spanish medium set uses.
        Theme = "Medium";

        // Split at the semicolons, this entry gives the question, 1, 1, Au as the right answer,
        // then Ag, Gd and Go as the wrong ones.
        questions.add("What is the chemical symbol for gold?;1;1;Au;Ag;Gd;Go");
        questions.add("Who wrote the play Romeo and Juliet?;1;1;William Shakespeare;Charles Dickens;Jane Austen;Mark Twain");
        questions.add("What is the smallest planet in our solar system?;1;1;Mercury;Mars;Venus;Earth");
        questions.add("In which year did the Titanic sink?;1;1;1912;1905;1921;1898");
        questions.add("What is the largest hot desert in the world?;1;1;Sahara;Gobi;Kalahari;Atacama");
        questions.add("How many bones are there in the adult human body?;1;1;206;198;212;250");
        questions.add("Which chemical element has the atomic number 1?;1;1;Hydrogen;Helium;Oxygen;Carbon");
        questions.add("What is the capital of Canada?;1;1;Ottawa;Toronto;Montreal;Vancouver");
        questions.add("Who was the first person to walk on the Moon?;1;1;Neil Armstrong;Buzz Aldrin;Yuri Gagarin;John Glenn");
        questions.add("Which mineral is the hardest on the Mohs scale?;1;1;Diamond;Quartz;Topaz;Talc");
        questions.add("Which composer wrote the Moonlight Sonata?;1;1;Beethoven;Mozart;Bach;Chopin");
        questions.add("What is the longest river in South America?;1;1;Amazon;Parana;Orinoco;Magdalena");
        questions.add("How many strings does a standard violin have?;1;1;Four;Five;Six;Three");
        // The 12 is text like every other field, placed fourth because it is the right answer; 14,
        // 11 and 16 are the wrong ones.
        questions.add("What is the square root of 144?;1;1;12;14;11;16");
        questions.add("Which planet is most famous for its large, bright rings?;1;1;Saturn;Jupiter;Neptune;Mars");
        questions.add("In Greek mythology, who is the king of the gods?;1;1;Zeus;Hermes;Apollo;Poseidon");
        questions.add("Which country gave the Statue of Liberty to the United States?;1;1;France;United Kingdom;Spain;Italy");
        questions.add("Which gas makes up most of the air in Earth's atmosphere?;1;1;Nitrogen;Oxygen;Carbon dioxide;Argon");
        questions.add("Which blood cells carry oxygen around the human body?;1;1;Red blood cells;White blood cells;Platelets;Nerve cells");
        // A year inside the question text, such as 2012, is part of the question field and has
        // nothing to do with the two 1 fields that follow it.
        questions.add("Which city hosted the 2012 Summer Olympic Games?;1;1;London;Beijing;Rio de Janeiro;Athens");
        questions.add("Who painted The Starry Night?;1;1;Vincent van Gogh;Claude Monet;Pablo Picasso;Salvador Dali");
        questions.add("What do the three inside angles of a triangle add up to?;1;1;180 degrees;90 degrees;270 degrees;360 degrees");
        questions.add("What is the largest organ of the human body?;1;1;Skin;Liver;Brain;Lungs");
        // This is the 24th entry, at the same position as the Canberra question in the Spanish
        // medium set.
        questions.add("What is the capital of Australia?;1;1;Canberra;Sydney;Melbourne;Perth");
    }
}
