package unnamed;

import java.util.List;

/**
 * A rule check that passed, with the events that carry it out.
 */
public final class Success {
    public final List events;

    public Success(List events) {
        this.events = events;
    }
}
