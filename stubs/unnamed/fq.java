// Stands in for Compose foundation's BorderModifierNode under its R8 name: its cache (m0), width in dp (n0), brush (o0) and shape (p0).
package unnamed;

public final class fq {
    public bq m0;
    public final float n0;
    public final sz3 o0;
    public final Shape p0;

    public fq(float n0, sz3 o0, Shape p0) {
        this.n0 = n0;
        this.o0 = o0;
        this.p0 = p0;
    }

    public interface Shape {
        me3 a(long size, a92 layoutDirection, zq0 density);
    }
}
