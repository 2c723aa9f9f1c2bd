/*
 * Holds one serializable state message: the table state, a player id string in you, an undo depth
 * and a version. The five-argument constructor takes a bitmask of the fields found during
 * decoding, while the three-argument one builds a message directly with version 1. Equality,
 * hashing and text cover all four fields.
 */
package unnamed;

@SerializableMarker
public final class StateMessage implements Message {
    public static final StateMessageCompanion Companion = new StateMessageCompanion();
    public final TableState state;
    public final String you;
    public final int undoDepth;
    public final int version;

    public StateMessage(int seenMask, TableState state, String you, int undoDepth, int version) {
        // The low three bits must all be set: masks 7 and 15 pass, while mask 5 misses a required
        // field and throws. Bit 3 decides whether version is taken from the argument.
        if (7 != (seenMask & 7)) {
            SerialErrors.throwMissingFields(seenMask, 7, StateMessageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.state = state;
        this.you = you;
        this.undoDepth = undoDepth;
        // The version field is optional and defaults to 1.
        if ((seenMask & 8) == 0) {
            this.version = 1;
            return;
        }
        this.version = version;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateMessage)) {
            return false;
        }
        StateMessage stateMessage = (StateMessage) obj;
        return Compare.areEqual(this.state, stateMessage.state) && Compare.areEqual(this.you, stateMessage.you) && this.undoDepth == stateMessage.undoDepth && this.version == stateMessage.version;
    }

    public final int hashCode() {
        return Integer.hashCode(this.version) + Lists.hashStep(this.undoDepth, TextBuilder.hashWith(this.state.hashCode() * 31, 31, this.you), 31);
    }

    public final String toString() {
        // you is shown as PlayerId(value=...), and version appears under the label v.
        String youText = PlayerId.describe(this.you);
        return "StateMessage(state=" + this.state + ", you=" + youText + ", undoDepth=" + this.undoDepth + ", v=" + this.version + ")";
    }

    public StateMessage(TableState state, String you, int undoDepth) {
        this.state = state;
        this.you = you;
        this.undoDepth = undoDepth;
        this.version = 1;
    }
}
