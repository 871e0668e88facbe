package selmeno.games.millionaire;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric through the stand-in GL host, runs a few seconds of frames and
 * prints the screen shown with its texts. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    static final String[] SCREENS = { "main menu", "entry quiz", "game", "language", "party", "settings" };

    @Test
    public void run() {
        GLHost host = new GLHost();
        MilionarActivity activity = Robolectric.buildActivity(MilionarActivity.class).setup().get();
        host.start(activity.viewRenderer);
        host.run(Long.getLong("seconds", 3) * 1000);
        ViewRenderer view = activity.viewRenderer;
        System.out.println("screen: " + SCREENS[MilionarActivity.CurrentLayout]);
        System.out.println("items: " + view.item1 + " | " + view.item2 + " | " + view.item3 + " | " + view.item4);
        System.out.println("question: " + view.questionText);
    }
}
