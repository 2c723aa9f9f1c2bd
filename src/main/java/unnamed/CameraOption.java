/*
 * Identifies a camera capture option by an id, the class of its value and a token, which the
 * constructor takes as a CaptureRequest.Key. Equality and hashing cover all three parts, so
 * options with the same id but different value classes or keys stay distinct.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

public final class CameraOption {
    public final String id;
    public final Class<?> valueClass;
    public final Object token;

    public CameraOption(String id, Class<?> cls, CaptureRequest.Key key) {
        this.id = id;
        // A null valueClass is rejected through Errors.throwNullPointer, but id and key are stored
        // without a check.
        if (cls == null) {
            Errors.throwNullPointer("Null valueClass");
            throw null;
        } else {
            this.valueClass = cls;
            this.token = key;
        }
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CameraOption) {
            CameraOption other = (CameraOption) obj;
            if (this.id.equals(other.id) && this.valueClass.equals(other.valueClass)) {
                Object ownToken = this.token;
                Object otherToken = other.token;
                // A null token equals only another null token.
                if (ownToken == null ? otherToken == null : ownToken.equals(otherToken)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        // Each part is XORed into the running value and multiplied by 1000003, using the same
        // three fields that equals compares.
        int result = (((this.id.hashCode() ^ 1000003) * 1000003) ^ this.valueClass.hashCode()) * 1000003;
        Object tokenValue = this.token;
        return result ^ (tokenValue == null ? 0 : tokenValue.hashCode());
    }

    public final String toString() {
        return "Option{id=" + this.id + ", valueClass=" + this.valueClass + ", token=" + this.token + "}";
    }
}
