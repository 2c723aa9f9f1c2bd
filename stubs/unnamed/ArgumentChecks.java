// Stands in for Compose's throwIllegalArgumentException helper.
package unnamed;

public final class ArgumentChecks {
    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
