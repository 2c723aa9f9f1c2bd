// Stands in for kotlinx.coroutines' Mutex under its R8 name: a unlocks it.
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public interface hn2 extends Mutex {
    static void a(hn2 mutex) {
        mutex.unlock(null);
    }
}
