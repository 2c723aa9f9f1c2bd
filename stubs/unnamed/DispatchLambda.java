// Stands in for the interop filter's dispatch block under its R8 name (kind 9): a down event decides whether the view takes the gesture.
package unnamed;

import android.view.MotionEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchLambda implements Function1<MotionEvent, Unit> {
    private final NodeBuilder dispatcher;
    private final HitPathTracker filter;

    public DispatchLambda(NodeBuilder dispatcher, HitPathTracker filter, byte kind) {
        this.dispatcher = dispatcher;
        this.filter = filter;
    }

    @Override
    public Unit invoke(MotionEvent motionEvent) {
        boolean handled = filter.onTouchEvent.invoke(motionEvent);
        if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
            dispatcher.owner = handled ? DispatchState.Dispatching : DispatchState.NotDispatching;
        }
        return Unit.INSTANCE;
    }
}
