// Stands in for Compose's handle position lambda: the start or end handle's position in the selection state.
package unnamed;

public final class HandlePositionProvider implements OffsetProvider {
    private final SelectionState state;
    private final boolean isStartHandle;

    public HandlePositionProvider(SelectionState state, boolean isStartHandle) {
        this.state = state;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long provide() {
        return state.handlePosition(isStartHandle);
    }
}
