// Stands in for androidx.lifecycle's LifecycleRegistry: the owner's state, and each observer brought to it one event at a time.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class LifecycleHost implements sc2 {
    private final qc2 owner;
    private final LinkedHashMap<oc2, LifecycleState> observers = new LinkedHashMap<>();
    public LifecycleState state = LifecycleState.INITIALIZED;

    public LifecycleHost(qc2 owner) {
        this.owner = owner;
    }

    public void addObserver(oc2 observer) {
        observers.putIfAbsent(observer, state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED);
        sync();
    }

    @Override
    public void a(oc2 observer) {
        addObserver(observer);
    }

    @Override
    public void i(oc2 observer) {
        observers.remove(observer);
    }

    public void moveTo(LifecycleState next) {
        state = next;
        sync();
    }

    private void sync() {
        for (oc2 observer : new ArrayList<>(observers.keySet())) {
            LifecycleState at = observers.get(observer);
            while (at != null && at != state) {
                fc2 event = null;
                int step = at.compareTo(state) < 0 ? 1 : -1;
                if (step > 0) {
                    event = fc2.values()[at.ordinal() - 1];
                } else if (at != LifecycleState.INITIALIZED) {
                    event = fc2.values()[7 - at.ordinal()];
                    step = at == LifecycleState.CREATED ? -2 : -1;
                }
                at = LifecycleState.values()[at.ordinal() + step];
                if (observers.containsKey(observer)) {
                    observers.put(observer, at);
                }
                if (event != null) {
                    observer.e(owner, event);
                }
                at = observers.get(observer);
            }
        }
    }
}
