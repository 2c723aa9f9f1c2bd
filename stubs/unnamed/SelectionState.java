// Stands in for Compose's TextFieldSelectionState: its layout state, the selection and where a handle sits.
package unnamed;

public abstract class SelectionState {
    public TextLayoutState layoutState;

    public abstract long handlePosition(boolean isStart);

    public abstract SelectionValue currentValue();

    public abstract void dragHandle(boolean isStart, long delta);
}
