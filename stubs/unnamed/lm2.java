// Stands in for Compose UI's RectangleShape under its R8 name.
package unnamed;

public final class lm2 {
    public static final rq4 i = (drawable, density) -> drawable.setCornerRadius(0.0F);
}
