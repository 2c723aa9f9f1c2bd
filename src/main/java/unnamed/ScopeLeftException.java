/*
 * Cancellation error with one of two fixed messages: kind 1 picks the first, any other value the
 * second.
 */
package unnamed;

public final class ScopeLeftException extends CancellationError {
    public ScopeLeftException(byte kind) {
        super(kind == 1 ? "The coroutine scope left the composition" : "rememberCoroutineScope left the composition", (byte) 1);
    }
}
