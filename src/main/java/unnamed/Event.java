package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * One entry of the table's ledger. Replaying the events in order rebuilds the table; each also
 * shows in the table's log under its message key with its parameters.
 */
public interface Event {
    long getTimestamp();

    String getEventName();

    default String getPlayer() {
        return null;
    }

    default Map getParams() {
        return Collections.emptyMap();
    }
}
