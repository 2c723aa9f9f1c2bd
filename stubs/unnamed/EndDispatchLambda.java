// Stands in for the interop filter's cancel block under its R8 name (kind 17): the view gets the cancel event.
package unnamed;

import android.view.MotionEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EndDispatchLambda implements Function1<MotionEvent, Unit> {
    private final HitPathTracker filter;

    public EndDispatchLambda(HitPathTracker filter, byte kind) {
        this.filter = filter;
    }

    @Override
    public Unit invoke(MotionEvent motionEvent) {
        filter.onTouchEvent.invoke(motionEvent);
        return Unit.INSTANCE;
    }
}
