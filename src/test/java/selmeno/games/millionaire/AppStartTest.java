/*
 * Robolectric checks of start-up. With language 1 saved, the app must load one texture per bitmap
 * name and draw the main menu texts in German. A separate test checks that dp and px conversion
 * follows the display density even after xdpi changes.
 */
package selmeno.games.millionaire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest extends AppTestBase {

    @Test
    public void startsOnTheMainMenuInTheSavedLanguage() {
        savedLanguage(1);
        launch();

        assertEquals(app.GameBitmapNames.size(), app.textures.length);
        assertTrue(app.textures[0] > 0);
        assertEquals(0, MilionarActivity.CurrentLayout);
        assertTrue(drawn("menu1").contains("[Spiel Starten]"));
        assertTrue(drawn("menu2").contains("[Party Spiel]"));
        assertTrue(drawn("menu3").contains("[Millionäre]"));
        assertTrue(drawn("menu4").contains("[Einstellungen]"));
        assertTrue(drawn("mquestion").contains("[Bist du bereit Millionär zu werden?]"));
    }

    @Test
    public void sizesFollowTheDensityNotThePhysicalDpi() {
        launch();
        // xdpi is changed after launch to a value unrelated to the density. With a density of 2,
        // for example, 100 dp must still give 200 px, and 200 px must convert back to 100 dp.
        app.getResources().getDisplayMetrics().xdpi = 300;
        float density = app.getResources().getDisplayMetrics().density;
        assertEquals(Math.round(100 * density), app.userFunctions.dpToPx(100));
        assertEquals(100, app.userFunctions.pxToDp(Math.round(100 * density)));
    }
}
