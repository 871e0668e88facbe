/*
 * Checks the main menu: the menu theme plays, each item opens its screen, and the millionaires
 * item opens the store page.
 */
package selmeno.games.millionaire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest extends AppTestBase {

    @Test
    public void menuThemePlaysAndEachItemOpensItsScreen() {
        launch();
        assertTrue(playing("menutheme"));

        // Pairs by index: menub1 opens the quiz (1), menub2 the party (4), menub4 the settings (5)
        // and mlang the languages (3).
        int[] layouts = { 1, 4, 5, 3 };
        String[] buttons = { "menub1", "menub2", "menub4", "mlang" };
        for (int i = 0; i < buttons.length; i++) {
            menu(buttons[i]);
            assertEquals(buttons[i], layouts[i], MilionarActivity.CurrentLayout);
            // CurrentLayout is static, so init and the reset to 0 put the menu back before the
            // next item is tried.
            app.mainRenderer.init();
            MilionarActivity.CurrentLayout = 0;
        }
    }

    @Test
    public void millionairesOpensTheStorePage() {
        launch();
        menu("menub3");
        // Robolectric records the started activity instead of launching it, so its action and data
        // can be read.
        Intent store = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=selmeno.games.millionaire", store.getDataString());
    }
}
