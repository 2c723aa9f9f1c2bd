// Stands in for kotlin's argument checks (require).
package unnamed;

public final class Checks {
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
