// Stands in for Compose runtime's composeRuntimeError under its R8 name.
package unnamed;

public final class h43 {
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
