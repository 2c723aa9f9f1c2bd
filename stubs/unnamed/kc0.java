// Stands in for Compose UI's Color under its R8 name: an sRGB color packed as Compose packs it (ARGB in the high 32 bits).
package unnamed;

public final class kc0 {
    public static final long f = 0L;

    public final long a;

    public kc0(long value) {
        a = value;
    }

    public static long a(float alpha, long color) {
        long argb = color >>> 32;
        return ((long) Math.round(alpha * 255.0F) << 24 | argb & 0xffffffL) << 32;
    }

    static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static final long b = 0L;
}
