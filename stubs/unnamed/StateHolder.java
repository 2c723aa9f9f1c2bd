// Stands in for Compose UI's window info (its focus state) under the name its callers use.
package unnamed;

public final class StateHolder {
    public final MutableState state;

    public StateHolder(MutableState state) {
        this.state = state;
    }
}
