// Stands in for the Compose compiler's restart lambda of SelectionHandlesLayout: reruns it with its arguments.
package unnamed;

public final class HandlesRestarter implements Slot {
    private final boolean isStartHandle;
    private final HandleDirection direction;
    private final SelectionState state;
    private final int changed;

    public HandlesRestarter(boolean isStartHandle, HandleDirection direction, SelectionState state, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SelectionUtils.SelectionHandlesLayout(isStartHandle, direction, state, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
