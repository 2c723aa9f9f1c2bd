// Stands in for kotlin's check/require failures and the no-when-branch error under their R8 names; INSTANCE the retry plugin's key ContentRenderer kind 6 reads.
package unnamed;

public final class Errors {
    public static final ErrorKey INSTANCE = new ErrorKey();

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failWith(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void failUnknown(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(Object subject, String message) {
        throw new UnsupportedOperationException(message + subject);
    }
}
