// Stands in for Compose UI's PathNode.RelativeVerticalTo under its R8 name.
package unnamed;

public final class ex2 extends gx2 {
    public final float c;

    public ex2(float c) {
        super(false, false);
        this.c = c;
    }
}
