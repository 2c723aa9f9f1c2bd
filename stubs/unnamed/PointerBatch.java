// Stands in for Compose's PointerEvent as the interop filter sees it, under its R8 name: the changes, the internal event and the MotionEvent they came from.
package unnamed;

import android.view.MotionEvent;
import java.util.List;

public final class PointerBatch {
    public final List changes;
    public final PointerEventData data;
    public final MotionEvent motionEvent;

    public PointerBatch(List changes, PointerEventData data, MotionEvent motionEvent) {
        this.changes = changes;
        this.data = data;
        this.motionEvent = motionEvent;
    }
}
