/*
 * Reads android.os.Build.VERSION.SDK_INT by reflection once, at class load. SDK_INT stays null off
 * Android, when the lookup throws, or when the value is not a positive Integer.
 */
package unnamed;

public abstract class AndroidSdkVersion {
    public static final Integer SDK_INT;

    static {
        Integer num = null;
        Integer valueOf;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer) {
                valueOf = (Integer) value;
            } else {
                valueOf = null;
            }
        } catch (Throwable th) {
            valueOf = null;
        }
        SDK_INT = valueOf != null && valueOf.intValue() > 0 ? valueOf : num;
    }
}
