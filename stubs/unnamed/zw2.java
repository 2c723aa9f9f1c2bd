// Stands in for Compose UI's PathNode.RelativeLineTo under its R8 name.
package unnamed;

public final class zw2 extends gx2 {
    public final float c;
    public final float d;

    public zw2(float c, float d) {
        super(false, false);
        this.c = c;
        this.d = d;
    }
}
