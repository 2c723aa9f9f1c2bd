// Stands in for the launcher androidx.activity's ActivityResultRegistry.register hands back.
package unnamed;

public final class ResultLauncher {
    private final ActivityRegistry registry;
    private final String key;

    public ResultLauncher(ActivityRegistry registry, String key, ResultParser contract, byte kind) {
        this.registry = registry;
        this.key = key;
    }

    public void launch(Object input) {
        registry.launch(key, input);
    }
}
