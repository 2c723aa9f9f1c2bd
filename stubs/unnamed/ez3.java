// Stands in for the Compose runtime's SnapshotStateObserver under its R8 name: a runs the notification step, b holds the applied change sets not yet handled (one set or a list of sets), b() takes them and tells whether any wait; each waiting set goes to onChanged.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class ez3 {
    public final jc1 a;
    public final AtomicReference b = new AtomicReference();
    private final jc1 onChanged;
    private final List<Set> waiting = new ArrayList<>();

    public ez3(jc1 executor, jc1 onChanged) {
        this.a = executor;
        this.onChanged = onChanged;
    }

    public synchronized boolean b() {
        Object pending = b.getAndSet(null);
        if (pending instanceof Set) {
            waiting.add((Set) pending);
        } else if (pending instanceof List) {
            waiting.addAll((List) pending);
        }
        return !waiting.isEmpty();
    }

    synchronized void sendNotifications() {
        for (Set changed : waiting) {
            onChanged.F(changed);
        }
        waiting.clear();
    }
}
