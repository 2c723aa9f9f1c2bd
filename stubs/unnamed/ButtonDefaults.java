// Stands in for Compose foundation's rowMeasurePolicy under the name ContentRenderer calls it by: xk3's.
package unnamed;

public final class ButtonDefaults {
    public static yk3 buttonColors(di arrangement, ep alignment, vf0 composer, int changed) {
        return xk3.a(arrangement, alignment, composer, changed);
    }
}
