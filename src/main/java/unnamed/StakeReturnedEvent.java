/*
 * Immutable log event recording an amount returned to a player at a timestamp, exposed through the
 * Event interface. getParams reports the amount as a decimal string under "amount". One
 * constructor null-checks the player. The other takes a presence mask from deserialization and
 * requires all three fields.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/// Log event for a stake returned to a player.
@Serializable
public final class StakeReturnedEvent implements Event {
    public static final StakeReturnedEventCompanion Companion = new StakeReturnedEventCompanion();
    public final String player;
    public final long amount;
    public final long at;

    public StakeReturnedEvent(String str, long amount, long at) {
        // Dereferencing the player makes a null argument throw NullPointerException before any
        // field is set.
        str.getClass();
        this.player = str;
        this.amount = amount;
        this.at = at;
    }

    @Override
    public final long getTimestamp() {
        return at;
    }

    @Override
    public final String getPlayer() {
        return player;
    }

    @Override
    public final Map getParams() {
        String valueOf = String.valueOf(amount);
        // An amount of 1500 yields a one-entry map from "amount" to "1500"; singletonMap returns
        // an unmodifiable map.
        Map mapSingleton = Collections.singletonMap("amount", valueOf);
        if (mapSingleton != null) {
            return mapSingleton;
        }
        throw new NullPointerException();
    }

    @Override
    public final String getEventName() {
        return "log.stake_returned";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StakeReturnedEvent)) return false;
        StakeReturnedEvent stakeReturnedEvent = (StakeReturnedEvent) o;
        return (ObjectUtils.areEqual(this.player, stakeReturnedEvent.player) && this.amount == stakeReturnedEvent.amount) && this.at == stakeReturnedEvent.at;
    }

    @Override
    public final int hashCode() {
        // The player hash is multiplied by 31 and mixed with the amount through Lists.mixHash,
        // then the timestamp's hash is added, so equal events per equals hash alike.
        return Long.hashCode(this.at) + Lists.mixHash(this.player.hashCode() * 31, 31, this.amount);
    }

    @Override
    public final String toString() {
        // The player is rendered through PlayerId.format, so, like the other fields, it goes
        // through the string builder as PlayerId formats it.
        return Lists.builderOf("StakeReturned(player=", PlayerId.format(this.player), ", amount=", this.amount).append(", at=").append(this.at).append(")").toString();
    }


    public StakeReturnedEvent(int seen, long amount, long at, String player) {
        // All three low bits must be set; for example, seen 3 lacks bit 2, so
        // MissingFields.throwMissing is called with the required mask 7 and the serializer's
        // descriptor.
        if (7 != (seen & 7)) {
            MissingFields.throwMissing(seen, 7, StakeReturnedEventSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.player = player;
        this.amount = amount;
        this.at = at;
    }
}
