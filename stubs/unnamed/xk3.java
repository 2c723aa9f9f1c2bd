// Stands in for Compose foundation's rowMeasurePolicy under its R8 name.
package unnamed;

public final class xk3 {
    public static yk3 a(di arrangement, ep alignment, vf0 composer, int changed) {
        return new yk3(arrangement, alignment);
    }
}
