/*
 * Static wrappers that pass a tag and a message straight to Android's Log.w and Log.e.
 */
package selmeno.games.millionaire;

import android.util.Log;

public class myLog {

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
