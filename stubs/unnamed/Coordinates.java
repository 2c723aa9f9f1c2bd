// Stands in for Compose's LayoutCoordinates: its bounds in the window.
package unnamed;

public interface Coordinates {
    Bounds boundsInWindow();
}
