// Stands in for Compose's throwIllegalStateException.
package unnamed;

public final class Logs {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
