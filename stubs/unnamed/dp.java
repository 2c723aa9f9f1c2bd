// Stands in for Compose UI's Alignment.Horizontal under its R8 name, as a view gravity.
package unnamed;

public final class dp {
    final int gravity;

    dp(int gravity) {
        this.gravity = gravity;
    }
}
