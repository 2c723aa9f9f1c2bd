// Stands in for atomicfu's AtomicBoolean under its R8 name: a holds 1 for true; a() sets it from false to true once; b() reads it.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class tj {
    private static final AtomicIntegerFieldUpdater<tj> VALUE = AtomicIntegerFieldUpdater.newUpdater(tj.class, "a");
    public volatile int a;

    public boolean a() {
        return VALUE.compareAndSet(this, 0, 1);
    }

    public boolean b() {
        return a != 0;
    }
}
