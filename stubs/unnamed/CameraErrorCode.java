// Stands in for camera-pipe's CameraError code value.
package unnamed;

public final class CameraErrorCode {
    public final int value;

    public CameraErrorCode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CameraErrorCode && value == ((CameraErrorCode) other).value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "CameraErrorCode(value=" + value + ")";
    }
}
