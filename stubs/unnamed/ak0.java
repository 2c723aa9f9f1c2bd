// Stands in for an R8-merged lambda of Compose foundation's text selection gestures over a TextFieldSelectionState (its body is in no file; the view-based stand-in renderer runs no pointer input).
package unnamed;

public final class ak0 {
    public final he4 state;

    public ak0(he4 state, byte kind) {
        this.state = state;
    }
}
