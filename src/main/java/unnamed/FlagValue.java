/*
 * An immutable pair of an enabled flag and a priority stored as a byte; the narrowing cast wraps
 * values, e.g. 200 becomes -56.
 */
package unnamed;

public final class FlagValue {
    public final boolean enabled;
    public final byte priority;

    public FlagValue(int priority, boolean enabled) {
        this.enabled = enabled;
        this.priority = (byte) priority;
    }

    public static FlagValue disabled(int priority) { return new FlagValue(priority, false); }

    public static FlagValue enabled(int i) { return new FlagValue(i, true); }
}
