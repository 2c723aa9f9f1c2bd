// Stands in for Compose's throwIllegalStateException under its R8 name.
package unnamed;

public final class rr1 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
