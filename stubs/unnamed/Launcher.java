// Stands in for a registered activity-result launch: the registry's launcher and the input it sends.
package unnamed;

public final class Launcher {
    public final ResultLauncher contract;
    public final Object input;

    public Launcher(ResultLauncher contract, Object input) {
        this.contract = contract;
        this.input = input;
    }
}
