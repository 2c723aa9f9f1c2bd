// Stands in for kotlinx.coroutines' EventLoop under its R8 name: Y its use count (unconfined uses in the high word), A queues an unconfined task, F/o count an unconfined use in and out, K runs one queued task.
package unnamed;

import java.util.ArrayDeque;

public final class w31 {
    private static final long UNCONFINED = 1L << 32;
    private final ArrayDeque<Runnable> unconfined = new ArrayDeque<>();
    public long Y;

    public void A(kv0 task) {
        unconfined.addLast(task);
    }

    public void F(boolean unconfinedUse) {
        Y += unconfinedUse ? UNCONFINED : 1L;
    }

    public void o(boolean unconfinedUse) {
        Y -= unconfinedUse ? UNCONFINED : 1L;
    }

    public boolean K() {
        Runnable task = unconfined.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
