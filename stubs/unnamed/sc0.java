// Stands in for Compose foundation's columnMeasurePolicy under its R8 name.
package unnamed;

public final class sc0 {
    public static uc0 a(di arrangement, dp alignment, vf0 composer, int changed) {
        return new uc0(arrangement, alignment);
    }
}
