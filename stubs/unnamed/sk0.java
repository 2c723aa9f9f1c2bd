// Stands in for kotlinx.coroutines' CoroutineDispatcher under its R8 name (h dispatch, j isDispatchNeeded), handing on to a real dispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class sk0 {
    private final CoroutineDispatcher dispatcher;

    public sk0(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void h(qk0 context, Runnable block) {
        dispatcher.dispatch(context.getContext(), block);
    }

    public boolean j(qk0 context) {
        return dispatcher.isDispatchNeeded(context.getContext());
    }
}
