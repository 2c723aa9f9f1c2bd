// Stands in for Compose's Color.component1..4 on packed colors merged by R8: an sRGB color holds 8-bit ARGB in its high
// word; any other holds half-float red, green, blue, a 10-bit alpha and its color space id in the low 6 bits.
package unnamed;

import android.util.Half;

public final class ColorComponents {
    public static float component1(long color) {
        return isSrgb(color) ? ((color >>> 48) & 0xff) / 255.0f : Half.toFloat((short) (color >>> 48));
    }

    public static float component2(long color) {
        return isSrgb(color) ? ((color >>> 40) & 0xff) / 255.0f : Half.toFloat((short) (color >>> 32));
    }

    public static float component3(long color) {
        return isSrgb(color) ? ((color >>> 32) & 0xff) / 255.0f : Half.toFloat((short) (color >>> 16));
    }

    public static float component4(long color) {
        return isSrgb(color) ? ((color >>> 56) & 0xff) / 255.0f : ((color >>> 6) & 0x3ff) / 1023.0f;
    }

    private static boolean isSrgb(long color) {
        return (color & 0x3f) == 0;
    }
}
