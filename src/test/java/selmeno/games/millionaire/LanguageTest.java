/*
 * Chooses French on the language screen (layout 3) and checks that the menu texts switch and stay
 * French after a restart. The picker lists nine languages, with position 0 checked before any
 * choice.
 */
package selmeno.games.millionaire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LanguageTest extends AppTestBase {

    @Test
    public void theChosenLanguageIsShownAndKept() {
        launch();
        menu("mlang");
        assertEquals(3, MilionarActivity.CurrentLayout);
        host.frame();

        MilionarActivity.Picker picker = app.langPicker;
        assertEquals(View.VISIBLE, picker.getVisibility());
        assertEquals(9, picker.getAdapter().getCount());
        assertEquals("FRANCAIS", picker.getAdapter().getItem(3));
        assertEquals(0, picker.getCheckedItemPosition());

        // The click at position 3 selects FRANCAIS, and OK then applies it and returns to the
        // menu.
        picker.performItemClick(null, 3, 3);
        tap(app.langRenderer.Squares, "mok");
        host.frame();

        assertEquals(0, MilionarActivity.CurrentLayout);
        assertEquals(View.GONE, picker.getVisibility());
        assertTrue(drawn("menu1").contains("[Commencer le jeu]"));
        assertTrue(drawn("menu4").contains("[Réglages]"));
        assertTrue(drawn("mlang").contains("[fr]"));
        assertTrue(drawn("mok").contains("[OK]"));

        // Restarting rebuilds the activity, so French texts after it show that the choice was
        // saved.
        restart();
        assertTrue(drawn("menu1").contains("[Commencer le jeu]"));
        assertTrue(drawn("mlang").contains("[fr]"));
    }
}
