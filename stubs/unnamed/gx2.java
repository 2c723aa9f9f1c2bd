// Stands in for Compose UI's PathNode under its R8 name: a marks a cubic curve, b a quadratic one (for the smooth commands after them).
package unnamed;

public abstract class gx2 {
    public final boolean a;
    public final boolean b;

    gx2(boolean curve, boolean quad) {
        a = curve;
        b = quad;
    }
}
