// Stands in for the owner SwitchLambda kind 6 removes a listener from: its registry.
package unnamed;

public final class ResultHolder {
    public final Registry registry;

    public ResultHolder(Registry registry) {
        this.registry = registry;
    }
}
