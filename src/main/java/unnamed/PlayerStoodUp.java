/*
 * Serializable event recording that a player stood up at a given timestamp. It exposes the player,
 * the time and a fixed name key through the Event interface. The deserialization constructor
 * requires both fields to be present, and equality covers both fields.
 */
package unnamed;

@SerialModel
public final class PlayerStoodUp implements Event {
    public static final PlayerStoodUpCompanion Companion = new PlayerStoodUpCompanion();

    public final String player;

    public final long at;

    public PlayerStoodUp(int i, long j, String str) {
        // Both bit 0 and bit 1 must be set; a mask of 1 or 2 goes to the missing-field error path.
        if (3 == (i & 3)) {
            this.player = str;
            this.at = j;
        } else {
            MissingFields.throwMissing(i, 3, PlayerStoodUpSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public PlayerStoodUp(long j, String str) {
        // Null check: the player id is required on this constructor.
        str.getClass();
        this.player = str;
        this.at = j;
    }

    @Override
    public final long getTimestamp() {
        return this.at;
    }

    @Override
    public final String getPlayer() {
        return this.player;
    }

    @Override
    public final String getEventName() {
        // The same key is returned for every instance, whatever the player or time.
        return "log.player_stood_up";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerStoodUp)) {
            return false;
        }
        PlayerStoodUp PlayerStoodUp = (PlayerStoodUp) obj;
        if (!Compare.areEqual(this.player, PlayerStoodUp.player)) {
            return false;
        }
        if (this.at != PlayerStoodUp.at) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash is player.hashCode() * 31 + Long.hashCode(at); with at = 0 the second term is 0, so
        // the hash is just the player hash times 31.
        int hashCode = this.player.hashCode() * 31;
        long j = this.at;
        return Long.hashCode(j) + hashCode;
    }

    public final String toString() {
        String playerId = PlayerId.format(this.player);
        // The player id is passed through PlayerId.format before being placed in the text.
        return Lists.builderWithLong("PlayerStoodUp(player=", playerId, ", at=", this.at) + ")";
    }
}
