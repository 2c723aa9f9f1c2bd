// Stands in for Compose UI's LayoutCoordinates under its R8 name: its size, a local position mapped to the root (g) and whether it is attached (z).
package unnamed;

public interface z82 {
    long g(long position);

    int width();

    int height();

    boolean z();
}
