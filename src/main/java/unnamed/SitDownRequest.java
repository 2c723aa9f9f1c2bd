/*
 * Serializable action holding an actor id with an optional seat and buy-in, with value equality
 * and hashing over all three fields.
 */
package unnamed;

@Serialized
public final class SitDownRequest implements Action2 {
    public final String actor;

    public final Integer seat;

    public final Long buyIn;

    @Override
    public String toString() {
        return "SitDown(actor=" + PlayerId.toDisplayString(actor) + ", seat=" + seat + ", buyIn=" + buyIn + ')';
    }

    @Override
    public int hashCode() {
        // actor is taken to be non-null, since both constructors require it.
        int result = actor.hashCode();
        result = result * 31 + (seat == null ? 0 : seat.hashCode());
        result = result * 31 + (buyIn == null ? 0 : buyIn.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SitDownRequest)) return false;
        SitDownRequest that = (SitDownRequest) other;
        return Compare.areEqual(actor, that.actor) && Compare.areEqual(seat, that.seat) && Compare.areEqual(buyIn, that.buyIn);
    }

    public static final SitDownCompanion Companion = new SitDownCompanion();

    // used by deserialization; bits of seen mark the fields that were present
    public SitDownRequest(int seen, String actor, Integer seat, Long buyIn) {
        // Bit 1 marks actor, which is required; when missing, throwMissing is called and the throw
        // null after it ensures the constructor never completes.
        if (1 != (seen & 1)) {
            MissingFields.throwMissing(seen, 1, SitSerializer.instance.getDescriptor());
            throw null;
        }
        this.actor = actor;
        // Bit 2 marks seat and bit 4 marks buyIn; an absent field becomes null. Example: seen 5
        // keeps actor and buyIn and sets seat to null.
        if ((seen & 2) == 0) {
            this.seat = null;
        } else {
            this.seat = seat;
        }
        if ((seen & 4) == 0) {
            this.buyIn = null;
            return;
        }
        this.buyIn = buyIn;
    }

    public SitDownRequest(String actor, Integer seat, Long buyIn) {
        // getClass throws NullPointerException for a null actor; seat and buyIn may be null.
        actor.getClass();
        this.actor = actor;
        this.seat = seat;
        this.buyIn = buyIn;
    }
}
