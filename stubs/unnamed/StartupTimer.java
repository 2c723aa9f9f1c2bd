// Stands in for Ktor's embedded server as its start report reads it: whether the first start is pending and when loading began.
package unnamed;

public final class StartupTimer {
    public boolean started;
    public long startTime;
}
