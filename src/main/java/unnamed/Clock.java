package unnamed;

/**
 * Gives the time, in epoch milliseconds, stamped on new events.
 */
public interface Clock {
    Object now();
}
