// Stands in for camera-pipe's operating-mode choice: whether it is a custom mode.
package unnamed;

public final class ModeConfig {
    public final boolean custom;

    public ModeConfig(boolean custom) {
        this.custom = custom;
    }

    public boolean isCustom() {
        return custom;
    }
}
