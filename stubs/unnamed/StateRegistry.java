// Stands in for savedstate's SavedStateRegistry under its R8 name: attaches a model's saved state while the lifecycle lives.
package unnamed;

public interface StateRegistry {
    void attach(ViewModelBase model, LifecycleRef lifecycle);
}
