// Stands in for AndroidX activity's BackEventCompat under its R8 name (nothing in the code reads it), and BackEvent's frame time, which android-all 35 lacks (frameTimeMillis, read where the platform has it).
package unnamed;

import android.window.BackEvent;

public final class xn2 {
    public xn2(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
    }

    public static long frameTimeMillis(BackEvent event) {
        try {
            return (Long) BackEvent.class.getMethod("getFrameTimeMillis").invoke(event);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
