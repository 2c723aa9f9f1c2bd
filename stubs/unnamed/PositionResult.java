// Stand-in for Compose UI's Rect as ResultProvider names it: EMPTY is Rect.Zero, offsetBy translates by a packed offset; the rect is the build's uc3.
package unnamed;

public final class PositionResult {
    public static final PositionResult EMPTY = new PositionResult(uc3.e);
    public final uc3 rect;

    public PositionResult(uc3 rect) {
        this.rect = rect;
    }

    public PositionResult offsetBy(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new PositionResult(new uc3(rect.a + x, rect.b + y, rect.c + x, rect.d + y));
    }
}
