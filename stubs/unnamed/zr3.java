// Stands in for kotlinx.coroutines' SendChannel under its R8 name: v is trySend (fm4.a, or an o70 when it fails), c is send.
package unnamed;

import kotlin.coroutines.Continuation;

public interface zr3 {
    Object v(Object element);

    Object c(Continuation<Object> continuation, Object element);
}
