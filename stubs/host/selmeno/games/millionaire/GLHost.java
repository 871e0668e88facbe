package selmeno.games.millionaire;

import android.os.Looper;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.concurrent.TimeUnit;

import javax.microedition.khronos.opengles.GL10;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Stand-in for the device's GL thread and GPU. Under Robolectric a GLSurfaceView never gets a
 * surface, so nothing calls its renderer: this host does, with a GL10 that draws nothing but hands
 * out texture names and an extension string. Between frames the main looper runs the work posted
 * to it, its clock moved on by the real time that passed, as a device's UI thread would.
 */
public class GLHost {

    public final GL10 gl;
    private ViewRenderer renderer;
    private int textureNames = 0;
    private long lastFrame;

    /** Made before the activity, whose first sounds need the media info. */
    public GLHost() {
        // Robolectric's MediaPlayer plays nothing without media info; give every clip some.
        ShadowMediaPlayer.setMediaInfoProvider(new ShadowMediaPlayer.MediaInfoProvider() {
            public ShadowMediaPlayer.MediaInfo get(DataSource source) {
                return new ShadowMediaPlayer.MediaInfo(1000, 0);
            }
        });
        gl = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] { GL10.class }, new InvocationHandler() {
            public Object invoke(Object proxy, Method method, Object[] args) {
                if (method.getName().equals("glGenTextures")) {
                    int[] names = (int[]) args[1];
                    for (int i = 0; i < (Integer) args[0]; i++) names[(Integer) args[2] + i] = ++textureNames;
                }
                if (method.getName().equals("glGetString")) return "GL_OES_texture_npot";
                return null;
            }
        });
    }

    /** What the GL thread does once the surface exists. */
    public void start(ViewRenderer renderer) {
        this.renderer = renderer;
        renderer.onSurfaceCreated(gl, null);
        renderer.onSurfaceChanged(gl, 1280, 720);
        lastFrame = System.currentTimeMillis();
    }

    /** One frame, then the main looper's due work. */
    public void frame() {
        renderer.onDrawFrame(gl);
        long now = System.currentTimeMillis();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(now - lastFrame, TimeUnit.MILLISECONDS);
        lastFrame = now;
    }

    /** Frames every FRAME_TIME ms, for ms of real time. */
    public void run(long ms) {
        long end = System.currentTimeMillis() + ms;
        do {
            frame();
            try {
                Thread.sleep(ViewRenderer.FRAME_TIME);
            } catch (InterruptedException e) {
                return;
            }
        } while (System.currentTimeMillis() < end);
    }
}
