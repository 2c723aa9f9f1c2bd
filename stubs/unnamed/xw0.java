// Stands in for Compose UI's Dp equality under its R8 name.
package unnamed;

public final class xw0 {
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
