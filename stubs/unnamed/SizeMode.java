// Stands in for Compose foundation's size mode of a layout (its kind as an int).
package unnamed;

public final class SizeMode {
    public final int mode;

    public SizeMode(int mode) {
        this.mode = mode;
    }
}
