// Stands in for Compose's Illuminant (the D50 white in XYZ) merged by R8.
package unnamed;

public final class Illuminants {
    public static final float[] D50 = new WhitePoint(0.34567f, 0.35850f).components();
}
