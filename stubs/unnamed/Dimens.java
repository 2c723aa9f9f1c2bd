// Stands in for Compose UI's sp and em TextUnit builders under the name FontFamilies gives them: the value's bits with the unit type above them.
package unnamed;

public final class Dimens {
    public static long textSize(int value) {
        return sp(value);
    }

    public static long sp(int value) {
        return zz3.g(value);
    }

    public static long em(float value, long type) {
        return type | Float.floatToRawIntBits(value) & 0xffffffffL;
    }
}
