/*
 * Drives the entry quiz, where the four answers must be tapped in the right order, through the
 * app's renderers under Robolectric. openQuiz launches the app, opens the quiz from the main menu
 * and keeps the quiz renderer's Squares, so later taps can find buttons by name. The tests check
 * that the answers appear one by one, that the order label follows the taps, and what follows a
 * right order, a wrong order or the clock running out. Drawn texts are read back through
 * drawn(...), where each text appears in square brackets.
 */
package selmeno.games.millionaire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryQuizTest extends AppTestBase {

    ArrayList<Square> quiz;

    void openQuiz() {
        launch();
        menu("menub1");
        // Layout 1 is the quiz screen; MainMenuTest maps menub1 to the same value.
        assertEquals(1, MilionarActivity.CurrentLayout);
        quiz = app.quickRenderer.Squares;
    }

    String reversed(String order) {
        return new StringBuilder(order).reverse().toString();
    }

    @Test
    public void theRightOrderOpensTheGame() {
        openQuiz();
        frames(1500);
        // The abcd entries turn from 0 to 1 one at a time: after frames(1500) the first answer is
        // in and the second is not, and after a further frames(1000) the second is in and the
        // third is not.
        assertEquals(1, app.quickRenderer.abcd[0]);
        assertEquals(0, app.quickRenderer.abcd[1]);
        frames(1000);
        assertEquals(1, app.quickRenderer.abcd[1]);
        assertEquals(0, app.quickRenderer.abcd[2]);
        untilReady(quiz, "menub4");
        assertTrue(drawn("menu1").contains("[" + app.quickRenderer.mquick.answers.get(0) + "]"));

        tap(quiz, "menub2");
        tap(quiz, "menub3");
        // Tapping B and then C builds the label "BC"; tapping B again leaves the label drawn
        // empty.
        assertTrue(drawn("mlabel").contains("[BC]"));
        tap(quiz, "menub2");
        assertTrue(drawn("mlabel").contains("[]"));

        String correct = app.quickRenderer.mquick.correct;
        // Before each of the four taps the OK button is still not ready, so it only becomes usable
        // once four letters are chosen. Each letter maps to its button: 'C' - 'A' + 1 = 3 gives
        // "menub3".
        for (int i = 0; i < 4; i++) {
            assertFalse(ready(quiz, "mok"));
            tap(quiz, "menub" + (correct.charAt(i) - 'A' + 1));
        }
        assertTrue(drawn("mlabel").contains("[" + correct + "]"));
        tap(quiz, "mok");
        frames(3000);
        // After frames(3000) the quiz is still shown, and after a further frames(1200) the game
        // screen (layout 2) has opened at question 1.
        assertEquals(1, MilionarActivity.CurrentLayout);
        frames(1200);
        assertEquals(2, MilionarActivity.CurrentLayout);
        assertEquals(1, app.gameRenderer.cQuestion);
    }

    @Test
    public void aWrongOrderOrTheTimeEndsTheRound() {
        openQuiz();
        untilReady(quiz, "menub4");
        String correct = app.quickRenderer.mquick.correct;
        // The right order holds four different letters, so it is never a palindrome and its
        // reverse is always wrong: "CADB" becomes "BDAC".
        String wrong = reversed(correct);
        for (char c : wrong.toCharArray()) tap(quiz, "menub" + (c - 'A' + 1));
        tap(quiz, "mok");
        // After a wrong order the label shows the given order, an arrow and the right one.
        assertTrue(drawn("mlabel").contains("[" + wrong + "→" + correct + "]"));
        frames(100);
        // Losing the quiz shows one ad.
        assertEquals(1, adsShown());
        frames(4500);
        assertEquals(1, MilionarActivity.CurrentLayout);

        tap(quiz, "mmenu");
        assertEquals(0, MilionarActivity.CurrentLayout);
        menu("menub1");
        untilReady(quiz, "menub2");
        tap(quiz, "menub2");
        // Moving StartTime back by 31000 ms puts the round past its time limit. The two frames let
        // the renderer notice the time-out and redraw.
        app.quickRenderer.StartTime -= 31000;
        host.frame();
        host.frame();
        assertEquals(1, app.quickRenderer.isStopped);
        // Only B was tapped, so the label shows "B" against the right order.
        assertTrue(drawn("mlabel").contains("[B→" + app.quickRenderer.mquick.correct + "]"));
        // A tap after the stop leaves the label unchanged.
        tap(quiz, "menub1");
        host.frame();
        assertTrue(drawn("mlabel").contains("[B→"));
    }
}
