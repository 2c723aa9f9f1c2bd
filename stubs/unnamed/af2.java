// Stands in for kotlinx.coroutines' LockFreeLinkedListNode under its R8 name: _next/_prev links, their updaters (W next, X prev) and Unsafe offsets (Z next, a0 prev); b moves the back link past a stale predecessor.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class af2 {
    public volatile Object _next = this;
    public volatile Object _prev = this;

    public static final AtomicReferenceFieldUpdater<af2, Object> W = AtomicReferenceFieldUpdater.newUpdater(af2.class, Object.class, "_next");
    public static final AtomicReferenceFieldUpdater<af2, Object> X = AtomicReferenceFieldUpdater.newUpdater(af2.class, Object.class, "_prev");
    public static final long Z = zi.offset("_next");
    public static final long a0 = zi.offset("_prev");

    public void b(af2 stale) {
        af2 node = stale;
        while (node._next != this) {
            node = sw4.c0(node._next);
        }
        X.compareAndSet(this, stale, node);
    }
}
