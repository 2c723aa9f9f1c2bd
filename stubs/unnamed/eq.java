// Stands in for Compose foundation's border draw block for a generic outline under its R8 name: draws the cached border bitmap at the outline's bounds.
package unnamed;

public final class eq implements jc1 {
    private final uc3 bounds;
    private final cd3 bitmap;
    private final long size;
    private final lp colorFilter;

    public eq(uc3 bounds, cd3 bitmap, long size, lp colorFilter) {
        this.bounds = bounds;
        this.bitmap = bitmap;
        this.size = size;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object F(Object arg) {
        Renderer renderer = (Renderer) arg;
        renderer.prepare();
        renderer.drawImage((fa) bitmap.X, bounds.d(), colorFilter);
        return fm4.a;
    }
}
