// Stands in for Ktor's pipeline handler call under its R8 name: runs the interceptor on its context and subject.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class Handlers {
    @SuppressWarnings("unchecked")
    public static Object executeHandler(Object handler, Object context, Object subject, Continuation<Object> continuation) {
        return ((Function3<Object, Object, Object, Object>) handler).invoke(context, subject, continuation);
    }
}
