// Stands in for the R8 config class t60 createDefaultConfig fills (W, X, Z from the defaults e0, f0, g0; its library is not told by the code, so the defaults are unset).
package unnamed;

public final class t60 {
    public static Object e0;
    public static Object f0;
    public static Object g0;

    public Object W;
    public Object X;
    public Object Y;
    public Object Z;
}
