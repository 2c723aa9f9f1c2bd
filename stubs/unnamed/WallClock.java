// Stand-in for Ktor's getTimeMillis as the retry delay (Brushes kind 28) reads it: the system clock in milliseconds.
package unnamed;

public final class WallClock {
    public long now() {
        return System.currentTimeMillis();
    }
}
