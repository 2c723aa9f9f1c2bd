// Stands in for Compose UI's PathNode.RelativeReflectiveQuadTo under its R8 name.
package unnamed;

public final class dx2 extends gx2 {
    public final float c;
    public final float d;

    public dx2(float c, float d) {
        super(false, true);
        this.c = c;
        this.d = d;
    }
}
