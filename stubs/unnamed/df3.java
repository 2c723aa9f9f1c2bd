// Stands in for the app theme's colors and spacing under their R8 name (values chosen here: the theme's values are not in the first commit).
package unnamed;

public final class df3 {
    public static final long a = color(0xFF0E1A14);
    public static final long b = color(0xFF16261E);
    public static final long c = color(0xFF1F3329);
    public static final long d = color(0xFF2E4A3C);
    public static final long e = color(0xFF3A5A49);
    public static final long f = color(0xFF8A3B3B);
    public static final long g = color(0xFFE0B84A);
    public static final long h = color(0xFFF2F2EC);
    public static final long i = color(0xFFA9B8AF);
    public static final long j = color(0xFFE0B84A);
    public static final long k = color(0xFFC99F32);
    public static final long n = color(0xFFE07A5A);
    public static final float u = 20.0F;

    private static long color(int argb) {
        return (argb & 0xffffffffL) << 32;
    }
    public static final long m = color(0xFFE05A5A);
}
