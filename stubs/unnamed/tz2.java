// Stands in for kotlin's reflective handle on Throwable.addSuppressed under its R8 name (null where the runtime lacks it).
package unnamed;

import java.lang.reflect.Method;

public final class tz2 {
    public static final Method a = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
