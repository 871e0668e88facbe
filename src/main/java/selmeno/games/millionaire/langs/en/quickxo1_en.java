/*
 * Builds the English entry quiz as 24 semicolon-delimited strings, each made of an instruction,
 * two 1 fields and four items already listed in the order the instruction asks for. The
 * constructor alone fills the questions and Theme fields that come from xo.
 */
package selmeno.games.millionaire.langs.en;

import selmeno.games.millionaire.langs.xo;

import java.util.ArrayList;

/**
 * Entry quiz questions (put four items in order), in plain text: instruction;1;1;first;second;third;fourth, items written in their correct order.
 */
public class quickxo1_en extends xo {

    /**
     * All setup runs here, and an instance has no entries until it finishes.
     */
    public quickxo1_en() {
        // This must come before the adds, which all go into this new list and replace anything the
        // field held.
        questions = new ArrayList<String>();
        // Quick is the same Theme value the Spanish and French entry quizzes use.
        Theme = "Quick";

        // The items are text even when they look like numbers. Here 3, 17, 42 and 105 fill the
        // fourth to seventh fields in rising order, kept apart from the leading 1 and 1 fields.
        questions.add("Order these numbers from smallest to largest;1;1;3;17;42;105");
        questions.add("Order these animals from smallest to largest;1;1;Ant;Rabbit;Cow;Blue whale");
        questions.add("Order these planets from closest to farthest from the Sun;1;1;Mercury;Venus;Earth;Mars");
        questions.add("Order these giant planets from closest to farthest from the Sun;1;1;Jupiter;Saturn;Uranus;Neptune");
        questions.add("Order these months from earliest to latest in the year;1;1;February;May;August;November");
        // The rule is the order of the week, not the alphabet: Tuesday, Wednesday, Friday,
        // Saturday is the Monday-to-Sunday order, even though Friday sorts before Tuesday
        // alphabetically.
        questions.add("Order these days as they come in the week, from Monday to Sunday;1;1;Tuesday;Wednesday;Friday;Saturday");
        questions.add("Order these words alphabetically, from A to Z;1;1;Apple;Banana;Cherry;Grape");
        questions.add("Order these inventions from earliest to latest;1;1;Printing press;Steam engine;Telephone;Internet");
        questions.add("Order these events from earliest to latest;1;1;French Revolution;World War I;World War II;First Moon landing");
        questions.add("Order these shapes from fewest to most sides;1;1;Triangle;Square;Pentagon;Hexagon");
        questions.add("Order these Roman numerals from smallest to largest;1;1;V;X;L;C");
        questions.add("Order these units of length from shortest to longest;1;1;Millimeter;Centimeter;Meter;Kilometer");
        questions.add("Order these units of time from shortest to longest;1;1;Second;Minute;Hour;Day");
        questions.add("Order these units of data from smallest to largest;1;1;Byte;Kilobyte;Megabyte;Gigabyte");
        // The stored order runs from largest down, as the instruction says, so the four items
        // follow the direction the instruction gives rather than always rising.
        questions.add("Order these countries by area, from largest to smallest;1;1;Russia;Canada;Australia;India");
        questions.add("Order these mountains from highest to lowest;1;1;Mount Everest;K2;Kilimanjaro;Mont Blanc");
        questions.add("Order these fractions from smallest to largest;1;1;One quarter;One third;One half;Three quarters");
        questions.add("Order these by top running speed, from slowest to fastest;1;1;Snail;Human;Horse;Cheetah");
        questions.add("Order these colors as they appear in a rainbow, from red to violet;1;1;Orange;Yellow;Green;Blue");
        questions.add("Order these planets by size, from smallest to largest;1;1;Mercury;Mars;Venus;Earth");
        questions.add("Order these people by year of birth, from earliest to latest;1;1;Julius Caesar;Charlemagne;Napoleon;Abraham Lincoln");
        questions.add("Order these oceans by size, from largest to smallest;1;1;Pacific;Atlantic;Indian;Arctic");
        questions.add("Order these composers by year of birth, from earliest to latest;1;1;Bach;Mozart;Beethoven;Chopin");
        // This is the 24th and last entry; all of them keep the same
        // instruction-then-1;1-then-four-items layout.
        questions.add("Order these letters as they come in the Greek alphabet, from first to last;1;1;Alpha;Beta;Gamma;Delta");
    }
}
