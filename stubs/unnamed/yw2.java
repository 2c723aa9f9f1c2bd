// Stands in for Compose UI's PathNode.RelativeHorizontalTo under its R8 name.
package unnamed;

public final class yw2 extends gx2 {
    public final float c;

    public yw2(float c) {
        super(false, false);
        this.c = c;
    }
}
