// Stands in for Compose UI's PopupPositionProvider: the popup's packed position from its anchor, the layout direction and its content size.
package unnamed;

public interface PopupPlacement {
    long computePosition(Coordinates anchor, long anchorBounds, LayoutDirection layoutDirection, long popupContentSize);
}
