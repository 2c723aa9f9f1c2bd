// Stands in for Compose UI's PathNode.HorizontalTo under its R8 name.
package unnamed;

public final class qw2 extends gx2 {
    public final float c;

    public qw2(float c) {
        super(false, false);
        this.c = c;
    }
}
