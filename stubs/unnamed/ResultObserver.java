// Stands in for the lifecycle observer of androidx.activity's ActivityResultRegistry.register: a launcher's callback takes results while its owner is started.
package unnamed;

import android.content.Intent;

public final class ResultObserver implements oc2 {
    private final ActivityRegistry registry;
    private final String key;
    private final Contract callback;
    private final ResultParser contract;

    public ResultObserver(ActivityRegistry registry, String key, Contract callback, ResultParser contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void e(qc2 source, fc2 event) {
        if (event == fc2.ON_START) {
            registry.started(key, this);
        } else if (event == fc2.ON_STOP) {
            registry.stopped(key);
        }
    }

    void deliver(int resultCode, Intent data) {
        callback.onActivityResult(contract.parsePermissionResult(data, resultCode));
    }
}
