// Stands in for Compose UI's PointerInputChangeEventProducer.PointerInputData under its R8 name: uptime (a), screen position (b), down (c).
package unnamed;

public final class q23 {
    public final long a;
    public final long b;
    public final boolean c;

    public q23(long a, long b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
