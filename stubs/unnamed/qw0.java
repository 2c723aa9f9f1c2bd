// Stands in for kotlin's String.valueOf, kotlin-reflect's valueParameters and Compose UI's LayoutCoordinates bounds merged by R8.
package unnamed;

public final class qw0 {
    public static String W(Object value) {
        return String.valueOf(value);
    }

    public static java.util.List G(ne3 callable) {
        return callable.G();
    }

    public static uc3 j(z82 coordinates, boolean clipBounds) {
        return new uc3(0.0F, 0.0F, coordinates.width(), coordinates.height());
    }
}
