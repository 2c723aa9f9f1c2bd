// Stands in for Compose UI's Alignment.Vertical under its R8 name, as a view gravity; a(size, space) is align: the child's offset.
package unnamed;

public final class ep implements VerticalAlignment {
    final int gravity;

    ep(int gravity) {
        this.gravity = gravity;
    }

    public int a(int size, int space) {
        switch (gravity & android.view.Gravity.VERTICAL_GRAVITY_MASK) {
            case android.view.Gravity.CENTER_VERTICAL:
                return (space - size) / 2;
            case android.view.Gravity.BOTTOM:
                return space - size;
            default:
                return 0;
        }
    }
}
