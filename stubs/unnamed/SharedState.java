// Stands in for the shared state the default NodeBuilder makes, under its R8 name (kind 12; no member is called).
package unnamed;

public final class SharedState {
    public final byte kind;

    public SharedState(byte kind) {
        this.kind = kind;
    }
}
