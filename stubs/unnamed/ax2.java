// Stands in for Compose UI's PathNode.RelativeMoveTo under its R8 name.
package unnamed;

public final class ax2 extends gx2 {
    public final float c;
    public final float d;

    public ax2(float c, float d) {
        super(false, false);
        this.c = c;
        this.d = d;
    }
}
