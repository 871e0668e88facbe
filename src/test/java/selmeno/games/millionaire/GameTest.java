/*
 * Plays the solo game screen: the prize ladder picker, answer taps, the climb to the million,
 * losses, time-outs and retiring. playQuestion jumps straight to a given question by setting
 * cQuestion before OK, so tests need not answer the earlier ones, and answer taps either the right
 * button or the one after it. The asserts show StartPos moving through phases: 1 while the answers
 * are open, 2 after a right answer, 3 when the game has ended and 4 after the fifteenth right
 * answer.
 */
package selmeno.games.millionaire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameTest extends AppTestBase {

    ArrayList<Square> game;

    /** OK on the prize ladder, then the answers slide in. */
    void startQuestion() {
        tap(game, "mok");
        assertEquals(1, app.gameRenderer.StartPos);
        untilReady(game, "menub4");
    }

    /** Into the game, then on to question n (the code's own count) and its answers. */
    void playQuestion(int n) {
        launch();
        enterGame();
        game = app.gameRenderer.Squares;
        app.gameRenderer.cQuestion = n;
        startQuestion();
    }

    void answer(boolean right) {
        // correctInt is 0-based. A wrong answer picks (correct + 1) % 4, which never equals the
        // right one: with correct 3 it taps "menub1".
        int correct = app.gameRenderer.mquestions.correctInt;
        tap(game, "menub" + ((right ? correct : (correct + 1) % 4) + 1));
        tap(game, "mok");
    }

    @Test
    public void rightAnswersClimbTheLadder() {
        launch();
        enterGame();
        game = app.gameRenderer.Squares;
        assertEquals(2, MilionarActivity.CurrentLayout);
        host.frame();
        MilionarActivity.Picker ladder = app.moneyPicker;
        assertEquals(View.VISIBLE, ladder.getVisibility());
        // The ladder lists all 15 amounts from the top down, so the first question's 1.000 $ is at
        // position 14 and checked there. The money texture writes the same amount with a space, "1
        // 000 $".
        assertEquals(15, ladder.getAdapter().getCount());
        assertEquals("1.000.000 $", ladder.getAdapter().getItem(0));
        assertEquals(14, ladder.getCheckedItemPosition());
        assertEquals("1.000 $", ladder.getAdapter().getItem(14));
        assertTrue(drawn("mmoney").contains("[1 000 $]"));

        tap(game, "mok");
        // OK hides the ladder picker and draws the question text.
        assertEquals(View.GONE, ladder.getVisibility());
        assertTrue(drawn("mquestion").contains("[" + app.gameRenderer.mquestions.question + "]"));
        frames(1500);
        assertEquals(1, app.gameRenderer.abcd[0]);
        assertEquals(0, app.gameRenderer.abcd[1]);
        untilReady(game, "menub4");
        answer(true);
        assertEquals(2, app.gameRenderer.StartPos);
        // cQuestion is still 1 after frames(3000) and becomes 2 after a further frames(1300). The
        // ladder check then moves up one row to position 13.
        frames(3000);
        assertEquals(1, app.gameRenderer.cQuestion);
        frames(1300);
        assertEquals(2, app.gameRenderer.cQuestion);
        assertEquals(13, ladder.getCheckedItemPosition());
        assertTrue(drawn("mmoney").contains("[2 000 $]"));
    }

    @Test
    public void fifteenRightWinTheMillion() {
        // A right answer to question 15 gives StartPos 4, the millionaire text and the win theme.
        playQuestion(15);
        answer(true);
        frames(4300);
        assertEquals(4, app.gameRenderer.StartPos);
        assertTrue(drawn("mmoney").contains("[You are millionaire]"));
        assertTrue(playing("wintheme"));
        assertFalse(app.mainRenderer.coinStart);
    }

    @Test
    public void aWrongAnswerFallsBackToTheLastSafeLevel() {
        // A wrong answer at question 8 still pays 5 000 $, and one ad is shown.
        playQuestion(8);
        answer(false);
        host.frame();
        assertEquals(3, app.gameRenderer.StartPos);
        assertTrue(drawn("mlabel").contains("[5 000 $]"));
        assertEquals(1, adsShown());

        tap(game, "mmenu");
        assertEquals(0, MilionarActivity.CurrentLayout);
    }

    @Test
    public void theTimeOutEndsTheGame() {
        playQuestion(12);
        // Moving StartTime back by 61000 ms runs the question out of time. At question 12 the
        // result is 100 000 $.
        app.gameRenderer.StartTime -= 61000;
        host.frame();
        host.frame();
        assertEquals(3, app.gameRenderer.StartPos);
        assertTrue(drawn("mlabel").contains("[100 000 $]"));
        assertEquals(1, adsShown());
    }

    @Test
    public void menuDuringAQuestionRetiresWithTheLevelReached() {
        // The menu button during question 7 ends the game at 10 000 $.
        playQuestion(7);
        tap(game, "mmenu");
        host.frame();
        assertEquals(3, app.gameRenderer.StartPos);
        assertTrue(drawn("mlabel").contains("[10 000 $]"));
    }

    @Test
    public void aLossBeforeTheFirstSafeLevelWinsNothing() {
        launch();
        // isParty is cleared and init runs before MakeEnd(false), so the solo rules apply. A loss
        // at question 5 pays "0 $", which is read back from view.labelText.
        app.gameRenderer.isParty = false;
        app.gameRenderer.init();
        app.gameRenderer.cQuestion = 5;
        app.gameRenderer.MakeEnd(false);
        assertEquals("0 $", view.labelText);
    }
}
