/*
 * Immutable nx0 value that pairs a timestamp with a boolean flag.
 */
package unnamed;

public final class TimedValue extends nx0 {
    public final long timestamp;
    public final boolean flag;

    public TimedValue(long timestamp, boolean flag) {
        this.timestamp = timestamp;
        this.flag = flag;
    }
}
