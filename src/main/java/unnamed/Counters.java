package unnamed;

public final class Counters {
  public long lastTime;
  public final Tagged entries;
  public long startTime;
  public long elapsed;

  /**
   * The clock lookup has no effect on the fields; both counters start at zero.
   */
  public Counters() {
    Tagged clocks =
        Clocks.instance;
    this.entries = new Tagged();
    this.startTime = 0L;
    this.elapsed = 0L;
  }
}
