// The object whose amount an OffsetConverter shifts by (the app's code of it is not in the first commit; only amount is read).
package unnamed;

public abstract class TimeShift {
    public long amount;
}
