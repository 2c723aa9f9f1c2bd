// Stands in for Compose's toMotionEventScope under its R8 name: hands the block the event's MotionEvent moved into local coordinates (cancelled if asked).
package unnamed;

import android.view.MotionEvent;
import kotlin.jvm.functions.Function1;

public final class PointerDispatch {
    public static void dispatch(PointerBatch event, long offset, Function1 block, boolean cancel) {
        MotionEvent motionEvent = MotionEvent.obtain(event.motionEvent);
        if (cancel) {
            motionEvent.setAction(MotionEvent.ACTION_CANCEL);
        }
        motionEvent.offsetLocation(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) offset));
        block.invoke(motionEvent);
        motionEvent.recycle();
    }
}
