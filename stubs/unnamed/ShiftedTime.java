// The timed value an OffsetConverter of kind 1 moves later by its amount (the app's code of it is not in the first commit; the build's TimedValue is another type): a time, copied with a new one.
package unnamed;

public final class ShiftedTime {
    public final long time;

    public ShiftedTime(long time) {
        this.time = time;
    }

    public static ShiftedTime copy(ShiftedTime value, long time) {
        return new ShiftedTime(time);
    }
}
