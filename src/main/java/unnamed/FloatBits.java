/*
 * Sets ZERO_INDEX to 0 when the class is first initialized.
 */
package unnamed;

public abstract class FloatBits {
    public static final int ZERO_INDEX;

    static {
        ZERO_INDEX = 0;
        Float.floatToRawIntBits(Float.NaN);
        Float.floatToRawIntBits(Float.NaN);
    }
}
