// Stands in for Compose UI's PointerInputEventData under its R8 name: id (a), uptime (b), position on screen (c) and local (d), down (e), pressure (f), type (g), historical (i), scroll delta (j), original position (k).
package unnamed;

public final class r23 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final boolean e;
    public final float f;
    public final int g;
    public final Object i;
    public final long j;
    public final long k;

    public r23(long a, long b, long c, long d, boolean e, float f, int g, Object i, long j, long k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
