// Stands in for Compose UI's BiasAlignment under its R8 name, as a view gravity.
package unnamed;

public final class fp implements e5 {
    private final int gravity;

    fp(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int gravity() {
        return gravity;
    }
}
