/*
 * Immutable map key pairing a lifecycle owner's hash with a camera identifier; equals and hashCode
 * both use both fields, so two keys match only when the hash and the identifiers are equal.
 */
package unnamed;

public final class CameraKey {
    public final int lifecycleOwnerHash;
    public final CameraIdentifier cameraIdentifier;

    public CameraKey(int lifecycleOwnerHash, CameraIdentifier cameraIdentifier) {
        this.lifecycleOwnerHash = lifecycleOwnerHash;
        this.cameraIdentifier = cameraIdentifier;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Any object that is not a CameraKey, including null, becomes null here, so equals returns
        // false.
        CameraKey other = object instanceof CameraKey ? (CameraKey) object : null;
        return other != null && lifecycleOwnerHash == other.lifecycleOwnerHash
                && cameraIdentifier.equals(other.cameraIdentifier);
    }

    @Override
    public final int hashCode() {
        return (lifecycleOwnerHash ^ 0xF4243) * 1000003 ^ cameraIdentifier.hashCode();
    }

    @Override
    public final String toString() {
        return "Key{lifecycleOwnerHash=" + this.lifecycleOwnerHash + ", cameraIdentifier=" + this.cameraIdentifier + "}";
    }
}
