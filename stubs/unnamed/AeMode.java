// Stands in for camera-pipe's AeMode (a camera2 CONTROL value).
package unnamed;

public final class AeMode {
    public final int value;

    public AeMode(int value) {
        this.value = value;
    }
}
