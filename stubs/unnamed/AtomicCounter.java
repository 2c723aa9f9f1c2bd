// Stands in for kotlinx atomicfu's AtomicInt under the name MultiTask kind 4 casts a semaphore's permits to.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicCounter extends AtomicInteger {
    public AtomicCounter(int value) {
        super(value);
    }
}
