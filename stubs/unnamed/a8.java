// Stands in for the R8 holder of isDebugLayoutEnabled's cached SystemProperties class (F1) and getBoolean method (G1), and for a pointer position calculator (C: a screen position in local coordinates, here the same).
package unnamed;

import java.lang.reflect.Method;

public final class a8 {
    public static Class F1;
    public static Method G1;

    public long C(long position) {
        return position;
    }
}
