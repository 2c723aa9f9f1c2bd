/*
 * Immutable value holding GL and EGL version and extension strings, with field-by-field equality,
 * a matching hash and a readable toString.
 */
package unnamed;

public final class GraphicDeviceInfo {
    public final String glVersion;
    public final String eglVersion;
    public final String glExtensions;
    public final String eglExtensions;

    public GraphicDeviceInfo(String glVersion, String eglVersion, String glExtensions, String eglExtensions) {
        this.glVersion = glVersion;
        this.eglVersion = eglVersion;
        this.glExtensions = glExtensions;
        this.eglExtensions = eglExtensions;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof GraphicDeviceInfo) {
            GraphicDeviceInfo graphicDeviceInfo = (GraphicDeviceInfo) obj;
            // Each field is compared by calling equals on this object's value, so a null field
            // here throws NullPointerException instead of comparing.
            if (this.glVersion.equals(graphicDeviceInfo.glVersion) && this.eglVersion.equals(graphicDeviceInfo.eglVersion) && this.glExtensions.equals(graphicDeviceInfo.glExtensions) && this.eglExtensions.equals(graphicDeviceInfo.eglExtensions)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Each step XORs in the next field's hash and multiplies by 1000003. First h = ((gl ^
        // 1000003) * 1000003) ^ egl, then h = (h * 1000003) ^ glExt, then the same step for
        // eglExt; int overflow simply wraps. It covers the same fields as equals, so equal objects
        // hash equally.
        return ((((((this.glVersion.hashCode() ^ 1000003) * 1000003) ^ this.eglVersion.hashCode()) * 1000003) ^ this.glExtensions.hashCode()) * 1000003) ^ this.eglExtensions.hashCode();
    }

    public final String toString() {
        String str = this.glVersion;
        String str2 = this.eglVersion;
        String str3 = this.glExtensions;
        String str4 = this.eglExtensions;
        StringBuilder sb = new StringBuilder("GraphicDeviceInfo{glVersion=");
        sb.append(str);
        sb.append(", eglVersion=");
        sb.append(str2);
        sb.append(", glExtensions=");
        sb.append(str3);
        sb.append(", eglExtensions=");
        return nk0.o(sb, str4, "}");
    }
}
