// Stands in for a suspend () -> Unit hook in R8's calling form: F runs it with the caller's continuation.
package unnamed;

public interface SuspendHook {
    Object F(gj0 continuation);
}
