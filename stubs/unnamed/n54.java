// Stands in for kotlin's collection-bounds and argument failures merged by R8: b throws for an end past the size, h for a bad argument.
package unnamed;

public final class n54 {
    public static void b(int index, int size, String middle, String prefix) {
        throw new IndexOutOfBoundsException(prefix + index + middle + size + ").");
    }

    public static void h(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
