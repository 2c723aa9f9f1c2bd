// Stands in for Compose UI's PathNode.Close under its R8 name.
package unnamed;

public final class ow2 extends gx2 {
    public static final ow2 c = new ow2();

    private ow2() {
        super(false, false);
    }
}
