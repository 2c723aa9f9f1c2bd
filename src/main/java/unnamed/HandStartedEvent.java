/*
 * Serializable event that records a button seat index, a blinds list and a timestamp. Through the
 * Event interface it reports the name log.hand_started and a one-entry parameter map. The
 * four-argument constructor rebuilds an instance from decoded fields and checks which ones were
 * present, while the three-argument constructor stores its values directly. Equality, hashing and
 * toString cover all three properties.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

@Serializable
public final class HandStartedEvent implements Event {
    public static final HandStartedCompanion Companion = new HandStartedCompanion();
    /**
     * One slot per property in declaration order; only the blinds slot has an entry, and the other
     * two are null.
     */
    public static final LazyHolder[] fieldSerializers;
    public final int button;
    public final List blinds;
    public final long timestampMillis;

    static {
        SerializerSupplier blindsSerializer = new SerializerSupplier((byte) 14);
        fieldSerializers = new LazyHolder[]{null, InteropUtilsKt.createFlowForMode(SharingMode.PUBLICATION, blindsSerializer), null};
    }

    // deserialization constructor: bits of seenFields mark which properties were read
    public HandStartedEvent(int seenFields, int button, List blinds, long timestampMillis) {
        // Mask 5 requires bits 0 and 2 (button and timestamp), while bit 1 (blinds) is optional.
        // Example: seenFields 3 lacks bit 2, so 3 & 5 is 1 and throwMissing runs.
        if (5 != (seenFields & 5)) {
            MissingFields.throwMissing(seenFields, 5, HandStartedSerializer.INSTANCE.getDescriptor());
            // If throwMissing ever returns, this statement still stops construction, with a
            // NullPointerException.
            throw null;
        }
        this.button = button;
        // Example: seenFields 5 has bit 1 clear, so blinds becomes EmptyLists.EMPTY and the blinds
        // argument is ignored.
        if ((seenFields & 2) == 0) {
            this.blinds = EmptyLists.EMPTY;
        } else {
            this.blinds = blinds;
        }
        this.timestampMillis = timestampMillis;
    }

    public HandStartedEvent(int button, List blinds, long timestampMillis) {
        this.button = button;
        this.blinds = blinds;
        this.timestampMillis = timestampMillis;
    }

    @Override
    public final long getTimestamp() {
        return timestampMillis;
    }

    @Override
    public final Map getParams() {
        // Seats are shown one-based, so button 0 yields seat "1". The returned map is immutable.
        return Collections.singletonMap("seat", String.valueOf(button + 1));
    }

    @Override
    public final String getEventName() {
        return "log.hand_started";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HandStartedEvent)) {
            return false;
        }
        HandStartedEvent that = (HandStartedEvent) other;
        if (button != that.button) {
            return false;
        }
        if (!Compare.areEqual(blinds, that.blinds)) {
            return false;
        }
        return timestampMillis == that.timestampMillis;
    }

    @Override
    public final int hashCode() {
        // blinds must be non-null here, because its hashCode is called directly.
        int result = Integer.hashCode(button) * 31;
        result = (blinds.hashCode() + result) * 31;
        return Long.hashCode(timestampMillis) + result;
    }

    @Override
    public final String toString() {
        return "HandStarted(button=" + button + ", blinds=" + blinds + ", at=" + timestampMillis + ")";
    }
}
