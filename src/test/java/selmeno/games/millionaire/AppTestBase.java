package selmeno.games.millionaire;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.util.ArrayList;

import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as the README does, through the stand-in GL host, and plays it by touch.
 */
public abstract class AppTestBase {

    ActivityController<MilionarActivity> controller;
    MilionarActivity app;
    ViewRenderer view;
    GLHost host;

    @Before
    public void freshProcess() {
        // a new process: the singletons go with the old one
        UserFunctions.staticUserFunctions = null;
        DBManager.SharedDBManager = null;
    }

    void savedLanguage(int lang) {
        RuntimeEnvironment.getApplication().getSharedPreferences("millionaire_settings", Context.MODE_PRIVATE)
                .edit().putInt("language", lang).commit();
    }

    void launch() {
        host = new GLHost();
        controller = Robolectric.buildActivity(MilionarActivity.class).setup();
        app = controller.get();
        view = app.viewRenderer;
        host.start(view);
        host.frame();
    }

    /** The app closed and started again in a new process. */
    void restart() {
        controller.pause().stop().destroy();
        freshProcess();
        launch();
    }

    /** Frames for ms of real time. */
    void frames(long ms) {
        host.run(ms);
    }

    /** What was last drawn on a texture, each text in brackets (see TextCanvas). */
    String drawn(String texture) {
        return Shadows.shadowOf(app.GameBitmaps.get(Square.GetTexIndex(app.GameBitmapNames, texture))).getDescription();
    }

    String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    int adsShown() {
        return ShadowLog.getLogsForTag("ads").size();
    }

    boolean playing(String sound) {
        Soundex s = app.sounds.get(sound);
        return s.MusicPlayer != null && s.MusicPlayer.isPlaying();
    }

    /** Whether a tap at the square's middle reaches it: enabled and fully slid in. */
    boolean ready(ArrayList<Square> squares, String name) {
        Square s = Square.getButtonByName(squares, name);
        return name.equals(Square.getButton(squares, (s.fx1 + s.fx2) / 2, (s.fy1 + s.fy2) / 2));
    }

    /** Frames until the square is ready for a tap, at most 8 s. */
    void untilReady(ArrayList<Square> squares, String name) {
        long end = System.currentTimeMillis() + 8000;
        while (!ready(squares, name) && System.currentTimeMillis() < end) frames(50);
        assertTrue(name + " ready", ready(squares, name));
    }

    /** Taps a main menu item once it has slid in. */
    void menu(String item) {
        untilReady(app.mainRenderer.Squares, item);
        tap(app.mainRenderer.Squares, item);
    }

    /** From the main menu through the entry quiz, answered right, to question 1 of the game. */
    void enterGame() {
        menu("menub1");
        untilReady(app.quickRenderer.Squares, "menub4");
        for (char c : app.quickRenderer.mquick.correct.toCharArray()) tap(app.quickRenderer.Squares, "menub" + (c - 'A' + 1));
        tap(app.quickRenderer.Squares, "mok");
        frames(4200);
    }

    /** Finger down and up at the middle of the named square's 1280x720 rectangle, then a frame. */
    void tap(ArrayList<Square> squares, String name) {
        Square s = Square.getButtonByName(squares, name);
        float x = (s.fx1 + s.fx2) / 2;
        float y = (s.fy1 + s.fy2) / 2;
        long t = SystemClock.uptimeMillis();
        view.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.onTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        host.frame();
    }
}
