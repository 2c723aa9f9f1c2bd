// Stands in for Compose UI's LayoutCoordinates (a popup's anchor, a selection's layout): its bounds in the window.
package unnamed;

public interface Coordinates {
    Bounds boundsInWindow();

    long getBits();

    long mapOffset(Coordinates source, long offset);
}
