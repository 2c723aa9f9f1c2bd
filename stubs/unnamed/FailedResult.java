// Stands in for kotlinx.coroutines' CompletedExceptionally (a failed completion state) under the name CoroutineHelpersKt gives it: error is its cause.
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

public final class FailedResult extends CompletedExceptionally {
    public final Throwable error;

    public FailedResult(Throwable error, boolean handled) {
        super(error, handled);
        this.error = error;
    }
}
