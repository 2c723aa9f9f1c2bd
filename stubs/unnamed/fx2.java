// Stands in for Compose UI's PathNode.VerticalTo under its R8 name.
package unnamed;

public final class fx2 extends gx2 {
    public final float c;

    public fx2(float c) {
        super(false, false);
        this.c = c;
    }
}
