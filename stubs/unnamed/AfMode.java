// Stands in for camera-pipe's AfMode (a camera2 CONTROL value).
package unnamed;

public final class AfMode {
    public final byte value;

    public AfMode(int value) {
        this.value = (byte) value;
    }
}
