// Stands in for lifecycle's LegacySavedStateHandleController.attachHandleIfNeeded under its R8 name.
package unnamed;

public final class SavedStateSupport {
    public static void attach(ViewModelBase model, LifecycleRef lifecycle, StateRegistry registry) {
        registry.attach(model, lifecycle);
    }
}
