/*
 * Checks, when the class loads, whether java.lang.ClassValue can be loaded. A success becomes
 * TRUE, and any thrown error becomes FALSE by way of a CaughtFailure marker.
 */
package unnamed;

public abstract class ClassValueSupport {
    public static final int CLASS_VALUE_STATUS;

    static {
        // CLASS_VALUE_STATUS stays 0 whatever the probe below finds.
        CLASS_VALUE_STATUS = 0;
        Object result;
        // Catching Throwable rather than only ClassNotFoundException also turns linkage errors
        // into the FALSE outcome.
        try {
            result = Class.forName("java.lang.ClassValue");
        } catch (Throwable th) {
            result = new CaughtFailure(th);
        }
        if (!(result instanceof CaughtFailure)) {
            Class loaded = (Class) result;
            result = Boolean.TRUE;
        }
        Boolean fallback = Boolean.FALSE;
        Boolean useClassValue = (Boolean) (result instanceof CaughtFailure ? fallback : result);
    }
}
