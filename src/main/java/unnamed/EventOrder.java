package unnamed;

/**
 * The app's clock for new events: the system time in epoch milliseconds.
 */
public final class EventOrder implements Clock {
    public EventOrder(byte kind) {
    }

    @Override
    public Object now() {
        return System.currentTimeMillis();
    }
}
