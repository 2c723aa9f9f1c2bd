// Stands in for kotlinx.coroutines' Mutex under its R8 name, handing on to it: g tries to lock, h unlocks.
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class kn2 {
    private final Mutex mutex = MutexKt.Mutex(false);

    public boolean g() {
        return mutex.tryLock(null);
    }

    public void h(Object owner) {
        mutex.unlock(owner);
    }
}
