/*
 * Builds the English easy question set as 24 semicolon-delimited strings, each made of a question,
 * two 1 fields and four answers with the right one first. Only the constructor runs, filling the
 * questions and Theme fields that come from xo.
 */
package selmeno.games.millionaire.langs.en;

import selmeno.games.millionaire.langs.xo;

import java.util.ArrayList;

/**
 * Easy questions (game questions 1 to 6), in plain text: question;1;1;right answer;wrong;wrong;wrong.
 */
public class qxo1_en extends xo {

    /**
     * Each instance rebuilds the full list from these literals when it is constructed.
     */
    public qxo1_en() {
        // This is assigned ahead of the adds so that each entry lands in this new list and
        // replaces any earlier contents.
        questions = new ArrayList<String>();
        // Easy matches the Theme value of the Spanish easy set.
        Theme = "Easy";

        // Traced: splitting at the semicolons gives the question, 1, 1, Paris as the right answer,
        // then Rome, Madrid and Berlin as the wrong ones.
        questions.add("What is the capital of France?;1;1;Paris;Rome;Madrid;Berlin");
        questions.add("How many legs does a spider have?;1;1;Eight;Six;Ten;Twelve");
        questions.add("Which planet is known as the Red Planet?;1;1;Mars;Venus;Jupiter;Saturn");
        questions.add("Which color do you get by mixing blue and yellow?;1;1;Green;Purple;Orange;Brown");
        questions.add("How many days are there in a leap year?;1;1;366;365;364;367");
        questions.add("Which animal is often called the King of the Jungle?;1;1;Lion;Tiger;Elephant;Gorilla");
        questions.add("What is the largest ocean on Earth?;1;1;Pacific Ocean;Atlantic Ocean;Indian Ocean;Arctic Ocean");
        questions.add("Which sweet food do bees make from flower nectar?;1;1;Honey;Jam;Maple syrup;Chocolate");
        // Numeric answers are plain text, so 0 is the right answer here, and 100, 32 and -10 are
        // wrong ones; the minus sign is just a character.
        questions.add("At how many degrees Celsius does pure water freeze?;1;1;0;100;32;-10");
        questions.add("What is the largest animal on Earth?;1;1;Blue whale;African elephant;Giraffe;Great white shark");
        questions.add("Who painted the Mona Lisa?;1;1;Leonardo da Vinci;Michelangelo;Rembrandt;Pablo Picasso");
        questions.add("How many sides does a triangle have?;1;1;Three;Four;Five;Six");
        questions.add("What is H2O more commonly known as?;1;1;Water;Salt;Sugar;Air");
        questions.add("In which country do wild kangaroos live?;1;1;Australia;Brazil;India;Canada");
        questions.add("How many minutes are there in one hour?;1;1;60;30;90;100");
        questions.add("Which direction is the opposite of north?;1;1;South;East;West;Up");
        questions.add("Which sport is played at the Wimbledon Championships?;1;1;Tennis;Golf;Cricket;Rugby");
        questions.add("What is the capital of Japan?;1;1;Tokyo;Kyoto;Osaka;Beijing");
        questions.add("Which musical instrument usually has 88 black and white keys?;1;1;Piano;Guitar;Violin;Trumpet");
        questions.add("Which gas do humans need to breathe in to stay alive?;1;1;Oxygen;Helium;Carbon dioxide;Hydrogen");
        questions.add("Raisins are made by drying which fruit?;1;1;Grapes;Plums;Cherries;Apples");
        questions.add("In which country are the Pyramids of Giza?;1;1;Egypt;Mexico;Greece;Italy");
        questions.add("How many players does a soccer team have on the field at once?;1;1;Eleven;Nine;Ten;Twelve");
        // This last entry makes 24 in all, in the same order as the Spanish easy set.
        questions.add("What is the tallest animal in the world?;1;1;Giraffe;Elephant;Camel;Horse");
    }
}
