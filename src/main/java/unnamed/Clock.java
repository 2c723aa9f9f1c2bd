package unnamed;

/**
 * Gives the time, in epoch milliseconds, stamped on new events.
 */
public interface Clock {
    /** The system's clock, as Ktor's retry delay reads it. */
    WallClock SYSTEM = new WallClock();

    Object now();

    /** Runs it as a plain no-argument function (the callers that run a Clock as an action). */
    default Object execute() {
        return now();
    }
}
