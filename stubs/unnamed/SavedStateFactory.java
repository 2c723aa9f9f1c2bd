// Stands in for lifecycle's SavedStateViewModelFactory under its R8 name: the registry and lifecycle a reused model is attached to.
package unnamed;

public abstract class SavedStateFactory implements ModelFactory {
    public StateRegistry registry;
    public LifecycleRef lifecycle;
}
