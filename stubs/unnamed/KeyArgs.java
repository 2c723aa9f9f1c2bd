// Stands in for the registered arguments SwitchLambda kind 25 builds a keyed value from: its type and key.
package unnamed;

public final class KeyArgs {
    public final Object type;
    public final Object key;

    public KeyArgs(Object type, Object key) {
        this.type = type;
        this.key = key;
    }
}
