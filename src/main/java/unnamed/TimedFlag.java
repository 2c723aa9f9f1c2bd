/*
 * State event recording a flag value together with a time in milliseconds; both fields are fixed
 * at construction.
 */
package unnamed;

public final class TimedFlag extends StateEvent {
    public final long timeMillis;

    public final boolean enabled;

    public TimedFlag(long timeMillis, boolean enabled) {
        super();
        this.timeMillis = timeMillis;
        this.enabled = enabled;
    }
}
