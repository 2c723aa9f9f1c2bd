// Stands in for kotlin-reflect's failure for a callable it cannot yet reflect on.
package unnamed;

public final class ErrorMessages {
    public static void unsupported(Object subject, String message) {
        throw new UnsupportedOperationException(message + subject);
    }
}
