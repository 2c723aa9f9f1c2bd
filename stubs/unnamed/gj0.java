// Stands in for kotlin's Continuation under its R8 name.
package unnamed;

import kotlin.coroutines.Continuation;

public interface gj0 extends Continuation<Object> {
    default qk0 r() {
        return new qk0(getContext());
    }
}
