// Stands in for camera-pipe's FlashMode (a camera2 CONTROL value).
package unnamed;

public final class FlashMode {
    public final byte value;

    public FlashMode(int value) {
        this.value = (byte) value;
    }
}
