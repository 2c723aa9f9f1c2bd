// Stands in for the entries Counters keeps, and the shared instance its clock lookup reads (library code not placed; not the build's Tagged).
package unnamed;

public final class TimeEntries {
}
