// Stands in for kotlin.ranges' coerceIn under the name its callers give it.
package unnamed;

import kotlin.ranges.RangesKt;

public final class Alignment {
    public static double clamp(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int align(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
