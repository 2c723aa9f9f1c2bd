// Stands in for the Compose runtime's RecomposeScope under its R8 name; c (invalidate) has nothing to mark: the stand-in composer recomposes the whole content on every state change.
package unnamed;

public final class kc3 {
    public uc1 d;

    public void c() {
    }
}
