// Stands in for Compose UI's PathNode.ReflectiveQuadTo under its R8 name.
package unnamed;

public final class vw2 extends gx2 {
    public final float c;
    public final float d;

    public vw2(float c, float d) {
        super(false, true);
        this.c = c;
        this.d = d;
    }
}
