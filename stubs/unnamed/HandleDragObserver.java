// Stands in for Compose's text field handle drag observer: a drag moves the start or end handle of the selection.
package unnamed;

public final class HandleDragObserver implements DragObserver {
    private final SelectionState state;
    private final boolean isStartHandle;

    public HandleDragObserver(SelectionState state, boolean isStartHandle) {
        this.state = state;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public void onDrag(long delta) {
        state.dragHandle(isStartHandle, delta);
    }
}
