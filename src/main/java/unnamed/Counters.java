/*
 * Holds a time-entries collection plus last-time, start and elapsed counters; the constructor
 * creates an empty collection and zeros start and elapsed.
 */
package unnamed;

public final class Counters {
  public long lastTime;
  public final TimeEntries entries;
  public long startTime;
  public long elapsed;

  public Counters() {
    TimeEntries clocks =
        Clocks.instance;
    this.entries = new TimeEntries();
    this.startTime = 0L;
    this.elapsed = 0L;
  }
}
