package ads;

import android.util.Log;

/**
 * Stand-in for the ad network's full-screen ad, which cannot be had here: showing one only logs it.
 */
public class Interstitial {

    public void show() {
        Log.i("ads", "interstitial shown");
    }
}
