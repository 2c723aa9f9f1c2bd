/*
 * Pairs the emitted events with the resulting table state. Equality and hashing cover both, and
 * toString labels it Accepted.
 */
package unnamed;

import java.util.List;

public final class SuccessResult implements ActionResult {
    public final List events;
    public final TableState state;

    public SuccessResult(List events, TableState state) {
        // getClass makes a null events list fail here with NullPointerException.
        events.getClass();
        this.events = events;
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        return ObjectUtils.areEqual(this.events, successResult.events) && this.state.equals(successResult.state);
    }

    @Override
    public final int hashCode() {
        // 31 times the events hash plus the state hash, e.g. events hash 2 and state hash 5 give
        // 67.
        return this.state.hashCode() + (this.events.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Accepted(events=" + this.events + ", state=" + this.state + ")";
    }
}
