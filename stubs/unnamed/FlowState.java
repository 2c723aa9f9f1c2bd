// Stands in for Compose foundation's text field state (enabled) under the name its callers use.
package unnamed;

public final class FlowState {
    private final boolean enabled;

    public FlowState(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
