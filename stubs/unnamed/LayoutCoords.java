// Stands in for Compose's LayoutCoordinates under its R8 name: a local offset (packed floats) in window coordinates.
package unnamed;

public interface LayoutCoords {
    long toWindow(long local);
}
