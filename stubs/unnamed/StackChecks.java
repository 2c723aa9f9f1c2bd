// Stands in for Ktor's routing Stack failure on an empty stack.
package unnamed;

public final class StackChecks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
