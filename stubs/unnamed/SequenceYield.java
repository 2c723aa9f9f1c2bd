// Stands in for the call of kotlin's SequenceScope.yield with an explicit continuation (what ItemSink.emit does).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;

public final class SequenceYield {
    @SuppressWarnings("unchecked")
    public static Object yieldTo(SequenceScope<Object> scope, Object value, Continuation<Object> continuation) {
        return scope.yield(value, (Continuation) continuation);
    }
}
