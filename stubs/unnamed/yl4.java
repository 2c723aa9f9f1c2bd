// Stands in for kotlinx.coroutines' UndispatchedCoroutine under its R8 name: a frame that keeps the thread context to restore when it completes (saveThreadContext; P0 clears it and tells whether the caller restores now).
package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public abstract class yl4 implements CoroutineStackFrame {
    private Object savedState;

    public void saveThreadContext(Object oldValue) {
        savedState = oldValue;
    }

    public boolean P0() {
        boolean restoreNow = savedState == null;
        savedState = null;
        return restoreNow;
    }
}
