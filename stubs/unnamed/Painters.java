// Stands in for Compose foundation's columnMeasurePolicy under the name ContentRenderer calls it by: sc0's.
package unnamed;

public final class Painters {
    public static uc0 rememberPainter(di arrangement, dp alignment, vf0 composer, int changed) {
        return sc0.a(arrangement, alignment, composer, changed);
    }
}
