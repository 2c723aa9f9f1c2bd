/*
 * Closing camera state carrying an optional error code, with equality and hashing based only on
 * that code.
 */
package unnamed;

public final class CameraStateClosing extends CameraState {

    public final CameraErrorCode cameraErrorCode;

    public CameraStateClosing(CameraErrorCode cameraErrorCode) {
        this.cameraErrorCode = cameraErrorCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraStateClosing)) {
            return false;
        }
        if (Compare.areEqual(this.cameraErrorCode, ((CameraStateClosing) obj).cameraErrorCode)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        CameraErrorCode errorCode = this.cameraErrorCode;
        // A null code hashes to 0; otherwise the hash is that of the code's int value.
        if (errorCode == null) {
            return 0;
        }
        return Integer.hashCode(errorCode.value);
    }

    public final String toString() {
        return "CameraStateClosing(cameraErrorCode=" + this.cameraErrorCode + ")";
    }
}
