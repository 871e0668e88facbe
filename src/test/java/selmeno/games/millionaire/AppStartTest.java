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
        assertEquals("Spiel Starten", view.item1);
        assertEquals("Party Spiel", view.item2);
        assertEquals("Millionäre", view.item3);
        assertEquals("Einstellungen", view.item4);
        assertEquals("Bist du bereit Millionär zu werden?", view.questionText);
    }
}
