/*
 * Draws the next quick-round question from the first entry of qarr, decodes it and shuffles its
 * four answers into slots A to D. The caller must fill qarr first (langManager.setLanguage does so
 * and resets the history); afterwards question, answers and correct hold the round's data for
 * display and checking.
 */
package selmeno.games.millionaire.langs;

import selmeno.games.millionaire.util.Base64;
import selmeno.games.millionaire.util.Base64DecoderException;

import java.util.ArrayList;
import java.util.Random;

public class QuickHands {

    public String question;
    public String correct;
    public ArrayList<String> answers;

    public ArrayList<xo> qarr;

    public QuickHands() {

        qarr = new ArrayList<xo>();
        answers = new ArrayList<String>();
    }

    /**
     * Redraws until it gets an index absent from the 20-entry lastq ring buffer, then records it
     * at lastqindex, which wraps back to 0 after 19.
     */
    public void GetNextQuestion() {

        xo myxo = qarr.get(0);

        int nq = -1;

        while( nq < 0) {

            nq = myxo.GetRandomQuestion();

            for( int i=0;i<20;i++) {

                if( myxo.lastq[i] == nq) {
                    nq = -1;
                    break;
                }
            }
        }

        myxo.lastq[ myxo.lastqindex] = nq;
        myxo.lastqindex++;
        if( myxo.lastqindex >= 20) {
            myxo.lastqindex = 0;
        }

        String ns = myxo.questions.get( nq);

        try {
            ns = new String( Base64.decode( ns));
        } catch (Base64DecoderException e) {
            e.printStackTrace();
        }

        // A record splits on semicolons with any following spaces; chunk 0 is the question and
        // chunks 3 to 6 are the four answers, so a record needs at least seven parts.
        String[] chunks = ns.split(";\\s*");

        question = chunks[0];
        correct = "";
        // 5 marks an unused entry, since slot numbers are only 0 to 3.
        int[] nfi = { 5,5,5,5};

        answers.clear();
        for( int i=0;i<4;i++) {

            answers.add( " ");
        }

        Random r = new Random();

        // Answer i goes to a random free slot, and that slot's letter is appended to correct; e.g.
        // slots 2, 0, 3, 1 give correct "CADB" and put chunk 3 at answers[2].
        for( int i=0;i<4;i++) {

            boolean nexists = true;

            while( nexists) {

                nq = r.nextInt( 4);

                nexists = false;

                for( int k=0;k<4;k++) {

                    if( nfi[k] == nq) {

                        nexists = true;
                    }
                }

                if( !nexists) {

                    String nlet = "";

                    if( nq == 0) {
                        nlet = "A";
                    }

                    if( nq == 1) {
                        nlet = "B";
                    }

                    if( nq == 2) {
                        nlet = "C";
                    }

                    if( nq == 3) {
                        nlet = "D";
                    }


                    correct = correct + nlet;

                    String answer = chunks[i+3];

                    answers.set( nq, answer);

                    nfi[i] = nq;
                }
            }
        }
    }
}
