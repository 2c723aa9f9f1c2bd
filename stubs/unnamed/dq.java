// Stands in for Compose foundation's border draw block for a simple rounded rectangle under its R8 name: fills it, or strokes it inset by half the stroke.
package unnamed;

public final class dq implements jc1 {
    private final boolean fill;
    private final sz3 brush;
    private final long cornerRadius;
    private final float halfStroke;
    private final float stroke;
    private final long topLeft;
    private final long size;
    private final o54 style;

    public dq(boolean fill, sz3 brush, long cornerRadius, float halfStroke, float stroke, long topLeft, long size, o54 style) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.stroke = stroke;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object F(Object arg) {
        Renderer renderer = (Renderer) arg;
        renderer.prepare();
        if (fill) {
            renderer.drawRoundRect(brush, 0L, renderer.getSize(), cornerRadius, v51.l);
        } else {
            renderer.drawRoundRect(brush, topLeft, size, n8.a0(halfStroke, cornerRadius), style);
        }
        return fm4.a;
    }
}
