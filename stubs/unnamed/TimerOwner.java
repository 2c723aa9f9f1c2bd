// Stands in for the owner DurationSupplier reads: when it started, the last size it recorded, and its reset (library code not placed).
package unnamed;

public abstract class TimerOwner {
    public long startedAt;
    public MutableState lastSize;

    public abstract void reset();
}
