// Stands in for the Compose runtime's RecomposeScope under its R8 name.
package unnamed;

public final class kc3 {
    public uc1 d;

    public void e(uc1 block) {
        d = block;
    }
}
