// Stands in for Compose UI's LinearFontScaleConverter under its R8 name.
package unnamed;

public final class gd2 implements ra1 {
    private final float fontScale;

    public gd2(float fontScale) {
        this.fontScale = fontScale;
    }

    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }

    public float convertDpToSp(float dp) {
        return dp / fontScale;
    }
}
