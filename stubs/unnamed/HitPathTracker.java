// Stands in for Compose's PointerInteropFilter under its R8 name: the view's touch handler and whether the view asked not to be intercepted.
package unnamed;

import android.view.MotionEvent;
import kotlin.jvm.functions.Function1;

public final class HitPathTracker {
    public final Function1<MotionEvent, Boolean> onTouchEvent;
    public boolean dispatched;

    public HitPathTracker(Function1<MotionEvent, Boolean> onTouchEvent) {
        this.onTouchEvent = onTouchEvent;
    }
}
