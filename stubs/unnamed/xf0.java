// Stands in for the Compose runtime's composeRuntimeError under its R8 name.
package unnamed;

public final class xf0 {
    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
