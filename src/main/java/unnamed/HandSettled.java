/*
 * A settled-hand event record, built either directly or by the serializer with a presence bitmask.
 * It exposes its timestamp, its player, a message key chosen from the outcome and two text
 * parameters for an event log. It implements value equality over all nine fields.
 */
package unnamed;

import java.util.Map;

@SerializableModel
public final class HandSettled implements Event {
    public static final HandSettledCompanion Companion = new HandSettledCompanion();
    /**
     * One slot per serialized field in declaration order. Only the outcome slot holds a
     * serializer, created lazily in PUBLICATION mode, where concurrent first calls may each build
     * one but a single result is kept.
     */
    public static final LazyValue[] childSerializers;
    public final String player;
    public final String banker;
    public final Outcome outcome;
    public final long stake;
    public final long delta;
    public final long settledAt;
    public final Integer hand;
    public final boolean house;
    public final boolean takesBank;

    static {
        SerializerFactory serializerFactory = new SerializerFactory((byte) 13);
        childSerializers = new LazyValue[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory), null, null, null, null, null, null};
    }

    // The first six fields are required; bits of i mark which fields were present
    public HandSettled(int i, String player, String banker, Outcome outcome, long stake, long delta, long settledAt, Integer hand, boolean house, boolean takesBank) {
        // 63 is 0x3f, the low six bits for player through settledAt, and any missing one goes to
        // throwMissingFields. For example, i = 0x7f keeps hand, while house and takesBank fall
        // back to false.
        if (63 != (i & 0x3f)) {
            SharedUtils.throwMissingFields(i, 63, HandSettledSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.player = player;
        this.banker = banker;
        this.outcome = outcome;
        this.stake = stake;
        this.delta = delta;
        this.settledAt = settledAt;
        // Bits 0x40, 0x80 and 0x100 cover the optional fields; an absent bit gives null or false
        // regardless of the passed value.
        if ((i & 0x40) == 0) {
            this.hand = null;
        } else {
            this.hand = hand;
        }
        if ((i & 0x80) == 0) {
            this.house = false;
        } else {
            this.house = house;
        }
        if ((i & 0x100) == 0) {
            this.takesBank = false;
            return;
        }
        this.takesBank = takesBank;
    }

    @Override
    public final long getTimestamp() {
        return settledAt;
    }

    @Override
    public final String getPlayer() {
        return player;
    }

    @Override
    public final Map getParams() {
        // Only the magnitude of delta is reported as amount, so deltas of -250 and 250 both give
        // the text 250.
        long e = this.delta;
        long absDelta = e < 0 ? -e : e;
        Pair[] pairs = new Pair[2];
        String amount = String.valueOf(absDelta);
        pairs[0] = new Pair("amount", amount);
        String stakeText = String.valueOf(stake);
        pairs[1] = new Pair("stake", stakeText);
        return MapUtils.mapOf(pairs);
    }

    @Override
    public final String getEventName() {
        // Picks the key by the outcome's ordinal, so reordering the Outcome constants changes the
        // keys: 0 won, 1 lost, 2 push, 3 natural, 4 surrendered. Any other ordinal reaches
        // Branches.unreachable.
        int ordinal = outcome.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal == 4) {
                            return "log.hand_surrendered";
                        }
                        Branches.unreachable();
                        return null;
                    }
                    return "log.hand_natural";
                }
                return "log.hand_push";
            }
            return "log.hand_lost";
        }
        return "log.hand_won";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is enough here because the class is final.
        if (!(o instanceof HandSettled)) {
            return false;
        }
        HandSettled other = (HandSettled) o;
        if (!ObjectUtils.equal(player, other.player)) {
            return false;
        }
        String otherBanker = other.banker;
        // banker is nullable, so it is compared null-safely; two null bankers count as equal.
        String thisBanker = this.banker;
        boolean same;
        if (thisBanker == null) {
            if (otherBanker == null) {
                same = true;
            } else {
                same = false;
            }
        } else if (otherBanker != null) {
            same = thisBanker.equals(otherBanker);
        } else {
            same = false;
        }
        if (!same) {
            return false;
        }
        if (outcome != other.outcome) {
            return false;
        }
        if (stake != other.stake) {
            return false;
        }
        if (delta != other.delta) {
            return false;
        }
        if (settledAt != other.settledAt) {
            return false;
        }
        if (!ObjectUtils.equal(hand, other.hand)) {
            return false;
        }
        if (house != other.house) {
            return false;
        }
        return takesBank == other.takesBank;
    }

    @Override
    public final int hashCode() {
        // Follows the field order of equals. player must be non-null here, while banker and hand
        // contribute 0 when null.
        int playerHash = player.hashCode() * 31;
        String thisBanker = this.banker;
        int bankerHash = (playerHash + (thisBanker == null ? 0 : thisBanker.hashCode())) * 31;
        int mixed = Lists.combine(Lists.combine(Lists.combine((outcome.hashCode() + bankerHash) * 31, 31, stake), 31, this.delta), 31, this.settledAt);
        Integer thisHand = this.hand;
        int combined = TextBuilder.mixBoolean((mixed + (thisHand != null ? thisHand.hashCode() : 0)) * 31, 31, house);
        return Boolean.hashCode(this.takesBank) + combined;
    }

    @Override
    public final String toString() {
        // player and a non-null banker are rendered through PlayerId.toDisplayString; settledAt is
        // labelled at in the output.
        String playerText = PlayerId.toDisplayString(player);
        String thisBanker = this.banker;
        return Lists.startBuilder("HandSettled(player=", playerText, ", banker=", thisBanker == null ? "null" : PlayerId.toDisplayString(thisBanker), ", outcome=").append(outcome).append(", stake=").append(stake).append(", delta=").append(delta).append(", at=").append(settledAt).append(", hand=").append(hand).append(", house=").append(house).append(", takesBank=").append(takesBank).append(")").toString();
    }

    public HandSettled(String player, String banker, Outcome outcome, long stake, long delta, long settledAt,
            Integer hand, boolean house, boolean takesBank) {
        // Rejects a null player or outcome with NullPointerException; banker and hand may be null.
        player.getClass();
        outcome.getClass();
        this.player = player;
        this.banker = banker;
        this.outcome = outcome;
        this.stake = stake;
        this.delta = delta;
        this.settledAt = settledAt;
        this.hand = hand;
        this.house = house;
        this.takesBank = takesBank;
    }
}
