// Stands in for the R8 holder of isDebugLayoutEnabled's cached SystemProperties class (F1) and getBoolean method (G1).
package unnamed;

import java.lang.reflect.Method;

public final class a8 {
    public static Class F1;
    public static Method G1;
}
