/*
 * Registers a saved-state provider under key with a registry, and observes a lifecycle. On
 * ON_DESTROY it clears attached and removes itself, so a later attach can run again. The attached
 * flag rejects a second attach in between.
 */
package unnamed;

public final class LifecycleBinding implements oc2, AutoCloseable {
    public final String key;
    public final km3 controller;
    public boolean attached;

    public LifecycleBinding(String key, km3 savedStateRegistryController) {
        this.key = key;
        this.controller = savedStateRegistryController;
    }

    @Override
    public final void close() {
    }

    public final void attachToLifecycle(t51 saveableStateRegistry, sc2 lifecycle) {
        if (saveableStateRegistry == null) {
            throw null;
        }
        if (lifecycle == null) {
            throw null;
        }
        // A second call while still attached goes to rk.u with the message below instead of
        // registering again.
        if (!this.attached) {
            this.attached = true;
            lifecycle.a(this);
            wd0 savedStateProvider = (wd0)this.controller.a.b0;
            saveableStateRegistry.R0(this.key, savedStateProvider);
            return;
        }
        rk.u("Already attached to lifecycleOwner");
    }

    @Override
    public final void e(qc2 source, fc2 event) {
        if(event == fc2.ON_DESTROY) {
            this.attached = false;
            source.a().i(this);
        }
    }
}
