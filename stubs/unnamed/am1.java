// Stands in for the sequence block of Ktor CIO's HttpHeadersMap.getAll under its R8 name (map, name, completion): yields every value of the name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

public final class am1 implements Function2<Object, Object, Object> {
    private final bm1 headers;
    private final String name;

    public am1(bm1 headers, String name, Continuation<Object> completion) {
        this.headers = headers;
        this.name = name;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SequenceScope<Object>) scope).yieldAll(headers.map.getAll(name), (Continuation) continuation);
    }
}
