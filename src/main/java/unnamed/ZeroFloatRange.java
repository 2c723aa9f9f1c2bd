/*
 * Describes the fixed range from 0.0f to 0.0f: both ends are zero, it is never empty, and all
 * instances are equal.
 */
package unnamed;

public final class ZeroFloatRange implements pb0
{
    /**
     * Compares the float values of two Numbers; a non-Number throws ClassCastException, and NaN on
     * either side gives false.
     */
    public static boolean isAtMost(final Comparable comparable, final Comparable other) {
        return ((Number)comparable).floatValue() <= ((Number)other).floatValue();
    }

    @Override
    public final Comparable a() {
        return 0.0f;
    }

    @Override
    public final Comparable b() {
        return 0.0f;
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof ZeroFloatRange;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode(0.0f) is 0, so every instance hashes to 0.
        return Float.hashCode(0.0f) * 31 + Float.hashCode(0.0f);
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final String toString() {
        return "0.0..0.0";
    }
}
