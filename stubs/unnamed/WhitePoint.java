// Stands in for Compose's WhitePoint (a white's xy chromaticity) merged by R8.
package unnamed;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float[] components() {
        return new float[]{x / y, 1.0f, (1.0f - x - y) / y};
    }
}
