// Stands in for the holder of the shared clock entries Counters looks up (library code not placed).
package unnamed;

public final class Clocks {
    public static final TimeEntries instance = new TimeEntries();
}
