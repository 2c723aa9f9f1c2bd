// Stands in for Compose UI's PathNode.ArcTo under its R8 name.
package unnamed;

public final class nw2 extends gx2 {
    public final float c;
    public final float d;
    public final float e;
    public final boolean f;
    public final boolean g;
    public final float h;
    public final float i;

    public nw2(float c, float d, float e, boolean f, boolean g, float h, float i) {
        super(false, false);
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
