// Stands in for Compose foundation's BorderStroke: a border width in dp and its brush.
package unnamed;

public final class Stroke {
    public final float width;
    public final SolidBrush brush;

    public Stroke(float width, SolidBrush brush) {
        this.width = width;
        this.brush = brush;
    }
}
