// Stands in for an R8-merged suspend lambda of Compose foundation's text selection gestures over a TextFieldSelectionState (its body is in no file; the view-based stand-in renderer runs no pointer input).
package unnamed;

public final class zd4 {
    public final he4 state;

    public zd4(he4 state, Object completion, byte kind) {
        this.state = state;
    }
}
