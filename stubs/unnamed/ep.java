// Stands in for Compose UI's Alignment.Vertical under its R8 name, as a view gravity.
package unnamed;

public final class ep {
    final int gravity;

    ep(int gravity) {
        this.gravity = gravity;
    }
}
