/*
 * Records one bet as an immutable serializable event holding player, amount, pot and timestamp.
 * getEventName and getParams describe it for logging under "log.bet", with only amount and pot as
 * parameters. The four-argument constructor builds it directly; the seen0 one checks the
 * serializer's field mask first.
 */
package unnamed;

import java.util.Map;

@Serializable
public final class BetPlaced implements Event {
    public final String playerId;
    public final long amount;
    public final String pot;
    public final long timestamp;

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final String getPlayer() {
        return this.playerId;
    }

    public BetPlaced(long amount, long timestamp, String playerId, String pot) {
        this.playerId = playerId;
        this.amount = amount;
        this.pot = pot;
        this.timestamp = timestamp;
    }

    @Override
    public final Map getParams() {
        // The amount becomes its decimal string, so 250 becomes "250"; pot is passed unchanged.
        String amountValue = String.valueOf(this.amount);
        return Maps.mapOf(new Pair[]{new Pair("amount", amountValue),
                new Pair("pot", this.pot)});
    }

    @Override
    public final String getEventName() {
        return "log.bet";
    }

    public BetPlaced(int seen0, long amount, long timestamp, String playerId, String pot) {
        // seen0 needs its low four bits set, one per field: 15 passes, while 7 reports the missing
        // field through throwMissing. The throw null runs only if that call returns.
        if (15 != (seen0 & 0xf)) {
            MissingFields.throwMissing(seen0, 15, BetPlacedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.playerId = playerId;
        this.amount = amount;
        this.pot = pot;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BetPlaced)) {
            return false;
        }
        BetPlaced betPlaced = (BetPlaced) other;
        if (!ObjectUtils.equal(this.playerId, betPlaced.playerId)) return false;
        if (this.amount != betPlaced.amount) return false;
        if (!ObjectUtils.equal(this.pot, betPlaced.pot)) return false;
        if (this.timestamp != betPlaced.timestamp) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // playerId must be non-null here, since its hashCode is called directly; amount, pot and
        // timestamp are then folded in.
        int mix = Lists.mix(this.playerId.hashCode() * 31, 31, this.amount);
        return Long.hashCode(this.timestamp) + TextBuilder.combine(mix, 31, this.pot);
    }

    @Override
    public final String toString() {
        String player = PlayerId.format(this.playerId);
        String pot = PotId.toString_impl(this.pot);
        return Lists.startBuilder("BetPlaced(player=", player, ", amount=", this.amount)
                .append(", pot=").append(pot).append(", at=").append(this.timestamp).append(")")
                .toString();
    }

    public static final BetPlacedCompanion Companion = new BetPlacedCompanion();
}
