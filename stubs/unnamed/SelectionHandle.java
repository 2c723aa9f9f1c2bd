// Stands in for Compose foundation's text selection handle state: shown or not, its mode, whether a drag is active.
package unnamed;

public final class SelectionHandle {
    public boolean visible;
    public SelectionMode mode = SelectionMode.None;
    public boolean active;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setMode(SelectionMode mode) {
        this.mode = mode;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
