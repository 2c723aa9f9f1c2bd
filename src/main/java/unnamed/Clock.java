package unnamed;

/**
 * Gives the time, in epoch milliseconds, stamped on new events.
 */
public interface Clock {
    Object now();

    /** Runs it as a plain no-argument function (the callers that run a Clock as an action). */
    default Object execute() {
        return now();
    }
}
