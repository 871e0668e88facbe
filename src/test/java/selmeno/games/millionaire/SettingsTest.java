/*
 * Exercises the settings screen (layout 5): the arrows flip music and sound, OK saves them, and
 * the menu button leaves without saving. It also checks that buying and restoring fail in the
 * test, so a lost entry quiz still shows an ad.
 */
package selmeno.games.millionaire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends AppTestBase {

    ArrayList<Square> settings;

    void openSettings() {
        menu("menub4");
        assertEquals(5, MilionarActivity.CurrentLayout);
        settings = app.settingsRenderer.Squares;
        host.frame();
    }

    @Test
    public void arrowsFlipMusicAndSoundAndSaveKeepsThem() {
        launch();
        openSettings();
        assertTrue(drawn("textback1").contains("[Remove Ads]"));
        assertTrue(drawn("textback2").contains("[Music]"));
        assertTrue(drawn("textback2").contains("[Yes]"));
        assertTrue(drawn("textback3").contains("[Sound]"));

        // Row 2's left arrow turns music off and stops the menu theme; its right arrow turns it
        // back on.
        tap(settings, "mleft2");
        assertFalse(playing("menutheme"));
        assertTrue(drawn("textback2").contains("[No]"));
        tap(settings, "mright2");
        assertTrue(playing("menutheme"));
        // Row 3's right arrow also flips sound, here to off.
        tap(settings, "mright3");
        assertTrue(drawn("textback3").contains("[No]"));
        tap(settings, "pbutton");
        assertEquals(0, MilionarActivity.CurrentLayout);

        restart();
        // After the restart the saved values hold: music on and sound off.
        assertTrue(MilionarActivity.allowMusic);
        assertFalse(MilionarActivity.allowSound);

        openSettings();
        // Music is switched off and the screen left through the menu button, so the change is
        // dropped and music stays on.
        tap(settings, "mleft2");
        tap(settings, "mmenu");
        assertEquals(0, MilionarActivity.CurrentLayout);
        assertTrue(MilionarActivity.allowMusic);
    }

    @Test
    public void purchaseAndRestoreFailSoAdsStillShow() {
        launch();
        openSettings();
        // puser starts a purchase and pip a restore, and both fail with the same toast. The toast
        // count of 2 shows the second one was really shown.
        tap(settings, "puser");
        assertEquals("Sorry. Failed to process your payment.", toast());
        tap(settings, "pip");
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("Sorry. Failed to process your payment.", toast());
        tap(settings, "mmenu");

        menu("menub1");
        untilReady(app.quickRenderer.Squares, "menub4");
        // The reversed order is always wrong, so the quiz is lost.
        String wrong = new StringBuilder(app.quickRenderer.mquick.correct).reverse().toString();
        for (char c : wrong.toCharArray()) tap(app.quickRenderer.Squares, "menub" + (c - 'A' + 1));
        tap(app.quickRenderer.Squares, "mok");
        assertEquals(1, adsShown());
    }
}
