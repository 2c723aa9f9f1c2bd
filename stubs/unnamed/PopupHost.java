// Stands in for Compose UI's PopupLayout as a position update reads it: its position provider and its parent's layout direction.
package unnamed;

public interface PopupHost {
    PopupPlacement getPositionProvider();

    LayoutDirection getParentLayoutDirection();
}
