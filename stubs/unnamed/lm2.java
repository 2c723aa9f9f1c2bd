// Stands in for Compose UI's RectangleShape and the Compose runtime's currentCompositeKeyHash under one R8 name.
package unnamed;

public final class lm2 {
    public static final rq4 i = (drawable, density) -> drawable.setCornerRadius(0.0F);

    public static long n(vf0 composer) {
        return composer.R;
    }
}
