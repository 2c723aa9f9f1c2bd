// Stands in for kotlin's Continuation under its R8 name: w is resumeWith.
package unnamed;

import kotlin.coroutines.Continuation;

public interface gj0 extends Continuation<Object> {
    default void w(Object result) {
        resumeWith(result);
    }

    default qk0 r() {
        return new qk0(getContext());
    }
}
