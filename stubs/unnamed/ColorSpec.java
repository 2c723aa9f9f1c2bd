// Stands in for Compose's Color (a color packed in a long) and its toArgb.
package unnamed;

public final class ColorSpec {
    public static final long WHITE = df3.h;

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
