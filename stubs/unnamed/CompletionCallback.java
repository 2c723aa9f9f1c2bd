// Stands in for the callback SwitchLambda kind 9 reports a deferred's outcome to (library code not placed).
package unnamed;

public interface CompletionCallback {
    void cancel();

    void fail(Throwable cause);

    void succeed(Object value);
}
