package selmeno.games.millionaire;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.util.ArrayList;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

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

    void frames(long ms) {
        host.run(ms);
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
