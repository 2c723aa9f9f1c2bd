// Stands in for Compose's Color (a color packed in a long) and its toArgb, and the theme colors ComposableContent names (df3's).
package unnamed;

public final class ColorSpec {
    public static final long BASE = df3.c;
    public static final long STRONG = df3.h;
    public static final long MUTED = df3.i;
    public static final long HINT = df3.i;
    public static final long WHITE = df3.h;

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
