package selmeno.games.millionaire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;
import android.widget.EditText;

import java.io.File;
import java.net.Socket;
import java.util.ArrayList;

import org.json.JSONArray;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The party game against the stand-in party host, stubs/PartyServer.java, started on loopback.
 */
@RunWith(RobolectricTestRunner.class)
public class PartyTest extends AppTestBase {

    static Process partyHost;
    ArrayList<Square> party;

    @BeforeClass
    public static void startHost() throws Exception {
        // Uses the running JDK's own java launcher, which can run the single source file directly
        // without a separate compile.
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // inheritIO sends the host's output into the test output.
        partyHost = new ProcessBuilder(java, "stubs/PartyServer.java").inheritIO().start();
        // Tries up to 300 connections, 100 ms apart, so about 30 s in all. A connection that opens
        // proves the host is listening; a refused one throws and waits before the next try.
        for (int i = 0; i < 300; i++) {
            try (Socket s = new Socket("127.0.0.1", 9556)) {
                return;
            } catch (Exception e) {
                Thread.sleep(100);
            }
        }
        throw new AssertionError("party host did not start");
    }

    @AfterClass
    public static void stopHost() {
        partyHost.destroy();
    }

    void openParty() {
        launch();
        menu("menub2");
        assertEquals(4, MilionarActivity.CurrentLayout);
        party = app.partyRenderer.Squares;
        // One frame draws the setup screen, so drawn(...) can read it.
        host.frame();
    }

    /** The button's dialog, answered with text and OK. */
    void dialog(String button, String text) {
        tap(party, button);
        // Takes the dialog the tap opened, types into its EditText and presses the positive
        // button. The two frames let the screen redraw with the new value.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) Shadows.shadowOf(dialog).getView()).setText(text);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        host.frame();
        host.frame();
    }

    void join() {
        dialog("pip", "127.0.0.1");
        dialog("puser", "Ann");
        tap(party, "pbutton");
        // Waits up to 5 s of wall-clock time for the join reply. PartyPos 1 means the player is
        // in.
        long end = System.currentTimeMillis() + 5000;
        while (app.partyRenderer.PartyPos == 0 && System.currentTimeMillis() < end) frames(50);
        assertEquals(1, app.partyRenderer.PartyPos);
    }

    /** Frames until the host's next question is being played, at most 10 s. */
    void untilQuestion(int question) {
        long end = System.currentTimeMillis() + 10000;
        // All three must hold together: the game screen (2), open answers (1) and the expected
        // question. Any one alone could still belong to the previous question.
        while (!(MilionarActivity.CurrentLayout == 2 && app.gameRenderer.StartPos == 1 && app.gameRenderer.cQuestion == question)
                && System.currentTimeMillis() < end) frames(50);
        assertEquals(2, MilionarActivity.CurrentLayout);
        assertEquals(1, app.gameRenderer.StartPos);
        assertEquals(question, app.gameRenderer.cQuestion);
    }

    @Test
    public void setupShowsAddressNameAndIdAndTheDialogsCheckThem() {
        openParty();
        // These are the defaults before any edit, plus the stored guid as the player's id.
        assertTrue(drawn("pip").contains("[192.168.0.0]"));
        assertTrue(drawn("puser").contains("[android]"));
        assertTrue(drawn("textback3").contains("[" + app.userFunctions.myDB.guid + "]"));

        dialog("pip", "not an address");
        // A text that is not an address is rejected, so IPApi keeps the default.
        assertEquals("192.168.0.0", app.userFunctions.IPApi);
        dialog("pip", "127.0.0.1");
        assertTrue(drawn("pip").contains("[127.0.0.1]"));
        // The name loses its spaces and is cut to 12 characters: "my long player name" becomes
        // "mylongplayername", then "mylongplayer".
        dialog("puser", "my long player name");
        assertTrue(drawn("puser").contains("[mylongplayer]"));

        // Both values are saved in the millionaire_settings preferences under "ip" and "user".
        android.content.SharedPreferences saved = app.getSharedPreferences("millionaire_settings", Context.MODE_PRIVATE);
        assertEquals("127.0.0.1", saved.getString("ip", ""));
        assertEquals("mylongplayer", saved.getString("user", ""));
    }

    /** The host's reply to the request, as the app's request task hands it on. */
    void reply(String request) {
        Intent intent = new Intent("user_message").putExtra("name", "didReloadData").putExtra("objectID", request);
        // sendBroadcastSync delivers on this thread before it returns, so the state can be checked
        // right after.
        LocalBroadcastManager.getInstance(app).sendBroadcastSync(intent);
    }

    @Test
    public void aQuestionStartWithNoQuestionBufferedIsPassedOver() throws Exception {
        openParty();
        dialog("pip", "127.0.0.1");
        // Queues a join reply carrying an id and secret, then signals it as the reply to the req=0
        // request; this moves PartyPos to 1.
        app.partyRenderer.checkArrayA.add(new JSONArray("[{\"table\":[{\"id\":\"1\",\"secret\":\"x\"}]}]"));
        reply("get?req=0&guid=%s&name=%s&secret=%s");
        assertEquals(1, app.partyRenderer.PartyPos);
        // A status 1 reply, a question start, arrives without any question data queued earlier.
        // The renderer passes over it and PartyPos stays 1.
        app.partyRenderer.getArrayA.add(new JSONArray("[{\"status\":\"1\",\"question\":\"1\",\"round\":\"0\",\"roundcount\":\"2\","
                + "\"table\":[],\"live\":\"1\",\"users\":\"1\",\"jokers\":\"no\",\"data\":\"\"}]"));
        reply("get?req=1&id=%s&round=%d&question=%d&answer=%d&secret=%s");
        assertEquals(1, app.partyRenderer.PartyPos);
    }

    @Test
    public void continueJoinsAndTheRoundsBegin() {
        openParty();
        join();
        host.frame();
        // The table row shows the rank, a dot and the name.
        assertTrue(drawn("textback1").contains(". Ann]"));
        untilQuestion(1);
    }

    @Test
    public void theHostsQuestionsArePlayedRoundByRound() {
        openParty();
        join();
        ArrayList<Square> game = app.gameRenderer.Squares;
        untilQuestion(1);
        untilReady(game, "menub4");
        // A right answer at question 1 gives StartPos 2, and after frames(2000) the answer counts
        // as sent.
        int right = app.gameRenderer.mquestions.correctInt;
        tap(game, "menub" + (right + 1));
        tap(game, "mok");
        assertEquals(2, app.gameRenderer.StartPos);
        frames(2000);
        assertTrue(app.gameRenderer.isAnswered);

        untilQuestion(2);
        untilReady(game, "menub4");
        // A wrong answer at question 2 ends the round (StartPos 3). Back on the party screen the
        // amount is 1000 $, the ladder value of the one right answer.
        tap(game, "menub" + ((app.gameRenderer.mquestions.correctInt + 1) % 4 + 1));
        tap(game, "mok");
        assertEquals(3, app.gameRenderer.StartPos);
        frames(3300);
        assertEquals(4, MilionarActivity.CurrentLayout);
        assertTrue(drawn("textback1").contains("[1000 $]"));

        untilQuestion(1);
        // In the next round the menu button retires at question 1. After the second and last round
        // the button reads "End results".
        tap(game, "mmenu");
        frames(3300);
        assertEquals(4, MilionarActivity.CurrentLayout);
        frames(1500);
        assertTrue(drawn("pbutton").contains("[End results]"));
        // the timer polls while these differ
        assertEquals(view.partyRoundCount, app.partyRenderer.receivedRound);
    }
}
