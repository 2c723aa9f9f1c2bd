/*
 * Wraps a long timestamp value, with equality and hashing by that value.
 */
package unnamed;

public final class TimestampNs {
    public final long value;

    public TimestampNs(long value) {
        this.value = value;
    }

    /**
     * Static, so a raw long can be rendered with the same text as toString without creating an
     * instance first.
     */
    public static String format(long value) {
        return "TimestampNs(value=" + value + ")";
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof TimestampNs) {
            long other = ((TimestampNs) o).value;
            if (this.value == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        return format(value);
    }
}
