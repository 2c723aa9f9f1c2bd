// Stands in for Compose UI's Stroke draw style under its R8 name: width, miter, cap and join (defaults by mask as R8 left them), and its default cap.
package unnamed;

public final class o54 extends lm2 {
    /** Stroke.DefaultCap: StrokeCap.Butt. */
    public static final int DEFAULT_CAP = 0;

    public final float width;

    public o54(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
