// Stands in for Compose UI's PathNode.RelativeQuadTo under its R8 name.
package unnamed;

public final class bx2 extends gx2 {
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    public bx2(float c, float d, float e, float f) {
        super(false, true);
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
