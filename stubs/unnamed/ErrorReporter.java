// Stands in for kotlin's require() failure (message prefix then value) and error(message) under its R8 name.
package unnamed;

public final class ErrorReporter {
    public static void report(int kind, String value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
