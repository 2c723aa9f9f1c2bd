// Stands in for a preset of window insets as a composition local holds it: packed insets and their mode.
package unnamed;

public final class SafeAreaInsets {
    public final long packed;
    public final int mode;

    public SafeAreaInsets(long packed, int mode) {
        this.packed = packed;
        this.mode = mode;
    }
}
