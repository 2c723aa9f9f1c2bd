// Stands in for Compose foundation's border draw block for a rectangle under its R8 name: draws it in the given style.
package unnamed;

public final class cq implements jc1 {
    private final sz3 brush;
    private final long topLeft;
    private final long size;
    private final lm2 style;

    public cq(sz3 brush, long topLeft, long size, lm2 style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object F(Object arg) {
        Renderer renderer = (Renderer) arg;
        renderer.prepare();
        renderer.drawStyledRect(brush, topLeft, size, style);
        return fm4.a;
    }
}
