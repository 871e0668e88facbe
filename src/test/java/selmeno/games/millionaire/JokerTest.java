/*
 * Checks the three jokers on the game's first question: 50:50, next and the audience. inGame
 * launches the app, enters the game, keeps the game renderer's Squares and opens the answers. Each
 * test taps a joker's button and then OK, and reads the renderer's state.
 */
package selmeno.games.millionaire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JokerTest extends AppTestBase {

    ArrayList<Square> game;

    void question() {
        tap(game, "mok");
        untilReady(game, "menub4");
    }

    void inGame() {
        launch();
        enterGame();
        game = app.gameRenderer.Squares;
        question();
    }

    @Test
    public void fiftyFiftyTakesAwayTwoWrongAnswers() {
        inGame();
        tap(game, "m50");
        tap(game, "mok");
        int correct = app.gameRenderer.mquestions.correctInt;
        int gone = 0;
        // Exactly two of the four answer buttons become disabled, and the right one is never among
        // them.
        for (int i = 0; i < 4; i++) {
            boolean disabled = Square.getButtonByName(game, "menub" + (i + 1)).isDisabled;
            if (disabled) gone++;
            if (i == correct) assertFalse(disabled);
        }
        assertEquals(2, gone);
        // After use Joker1 reads 2, and StartPos stays 1, so the question is still open.
        assertEquals(2, app.gameRenderer.Joker1);
        assertEquals(1, app.gameRenderer.StartPos);
    }

    @Test
    public void nextAnswersOnceThenOnlyAPaidPassWould() {
        inGame();
        // The next joker plus OK counts as a right answer (StartPos 2), and the game moves on to
        // question 2.
        tap(game, "mnext");
        tap(game, "mok");
        assertEquals(2, app.gameRenderer.StartPos);
        frames(4300);
        assertEquals(2, app.gameRenderer.cQuestion);
        question();

        // The joker is used up, so a second tap tries a purchase. In the test the purchase fails
        // with a toast, isBuying is cleared and the question stays open.
        tap(game, "mnext");
        assertEquals("Sorry. Failed to process your payment.", toast());
        assertFalse(app.gameRenderer.isBuying);
        assertEquals(1, app.gameRenderer.StartPos);
        // After the failed purchase the question still times out: 66000 ms past its start gives
        // StartPos 3.
        app.gameRenderer.StartTime -= 66000;
        host.frame();
        assertEquals(3, app.gameRenderer.StartPos);
    }

    @Test
    public void theAudienceShowsItsVotesUntilOkAgain() {
        inGame();
        tap(game, "matt");
        tap(game, "mok");
        host.frame();
        // Matches each "[n%]" drawn on the audience texture, one bar per answer, in answer order.
        Matcher m = Pattern.compile("\\[(\\d+)%\\]").matcher(drawn("attback"));
        int sum = 0;
        int[] votes = new int[4];
        for (int i = 0; i < 4; i++) {
            assertTrue(m.find());
            votes[i] = Integer.parseInt(m.group(1));
            sum += votes[i];
        }
        assertEquals(100, sum);
        int right = votes[app.gameRenderer.mquestions.correctInt];
        // The right answer's share must lie between 30 and 79 per cent, and the message shows the
        // value.
        assertTrue(right + "%", right >= 30 && right <= 79);

        frames(500);
        // The panel's outscale grows to at least 1 while it is shown. OK drops it to 0, which
        // hides the panel without leaving the question.
        assertTrue(app.gameRenderer.attSquare.outscale >= 1);
        tap(game, "mok");
        assertEquals(0f, app.gameRenderer.attSquare.outscale, 0f);
        assertEquals(1, app.gameRenderer.StartPos);
    }
}
