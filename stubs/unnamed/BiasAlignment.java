// Stands in for Compose UI's BiasAlignment: a point in a box, -1 start/top to 1 end/bottom.
package unnamed;

public final class BiasAlignment {
    public final float horizontal;
    public final float vertical;

    public BiasAlignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
