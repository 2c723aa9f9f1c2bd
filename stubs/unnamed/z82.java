// Stands in for Compose UI's LayoutCoordinates under its R8 name: its size and a local position mapped to the root (g).
package unnamed;

public interface z82 {
    long g(long position);

    int width();

    int height();
}
