package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * One line of the table's log: when, the message key, who, and the key's parameters.
 */
public final class LogEntry {
    public final long timestamp;
    public final String type;
    public final String player;
    public final Map<String, String> details;

    public LogEntry(long timestamp, String type, String player, Map<String, String> details) {
        this.timestamp = timestamp;
        this.type = type;
        this.player = player;
        this.details = details;
    }

    /** The log line of an event. */
    public static LogEntry of(Event event) {
        return new LogEntry(event.getTimestamp(), event.getEventName(), event.getPlayer(), event.getParams());
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LogEntry)) {
            return false;
        }
        LogEntry entry = (LogEntry) other;
        return timestamp == entry.timestamp && type.equals(entry.type) && Objects.equals(player, entry.player) && details.equals(entry.details);
    }

    @Override
    public int hashCode() {
        return Objects.hash(timestamp, type, player, details);
    }

    @Override
    public String toString() {
        return "LogEntry(timestamp=" + timestamp + ", type=" + type + ", player=" + player + ", details=" + details + ")";
    }
}
