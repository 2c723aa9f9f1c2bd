// Stands in for kotlin's collection-bounds and argument failures (b throws for an end past the size, h for a bad argument) and Compose UI's rectangle test (a picks the test: 2 the rectangles overlap, else the second holds the first's center), merged by R8 under one name.
package unnamed;

public final class n54 {
    public final int a;

    public n54(int test) {
        a = test;
    }

    public static void b(int index, int size, String middle, String prefix) {
        throw new IndexOutOfBoundsException(prefix + index + middle + size + ").");
    }

    public static void h(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
