package selmeno.games.millionaire;

import android.graphics.Canvas;
import android.graphics.Paint;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLegacyCanvas;

/**
 * Robolectric's canvas, which also writes each drawn text into its bitmap's description, so tests
 * can read what a texture shows.
 */
@Implements(Canvas.class)
public class TextCanvas extends ShadowLegacyCanvas {

    @Implementation
    protected void drawText(String text, float x, float y, Paint paint) {
        super.drawText(text, x, y, paint);
        appendDescription("[" + text + "]");
    }
}
