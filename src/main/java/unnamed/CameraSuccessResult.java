package unnamed;

/**
 * An immutable success outcome that pairs the active camera with its reference-counted token.
 */
public final class CameraSuccessResult implements CameraResult {
    public final CameraHandle activeCamera;
    public final RefCountedHandle token;

    public CameraSuccessResult(CameraHandle camera, RefCountedHandle token) {
        this.activeCamera = camera;
        this.token = token;
    }

    @Override
    public final boolean equals(Object target) {
        if (this == target) {
            return true;
        }
        if (!(target instanceof CameraSuccessResult)) {
            return false;
        }
        CameraSuccessResult other = (CameraSuccessResult) target;
        // Both fields are compared by reference, not with equals(). Two results are equal only
        // when they hold the very same camera object and the very same token object.
        if (this.activeCamera != other.activeCamera) {
            return false;
        }
        RefCountedHandle tokenA = this.token;
        RefCountedHandle tokenB = other.token;
        return tokenA == tokenB;
    }

    @Override
    public final int hashCode() {
        // The result is the camera hash times 31 plus the token hash. Both fields must be non-null
        // here.
        int i = this.activeCamera.hashCode() * 31;
        return this.token.hashCode() + i;
    }

    @Override
    public final String toString() {
        // String.valueOf prints "null" for a missing field, so toString never throws.
        String camera = String.valueOf(this.activeCamera);
        String token = String.valueOf(this.token);
        return "Success(activeCamera=" + camera + ", token=" + token + ")";
    }
}
