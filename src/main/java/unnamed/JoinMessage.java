/*
 * Immutable join request carrying a required name, an optional player id and room, and a version.
 * One constructor builds it directly; the other rebuilds it from deserialized fields and a
 * presence bitmask. equals, hashCode and toString all cover the same four fields.
 */
package unnamed;

@qs3
public final class JoinMessage implements Message {
    public final String name;
    public final String playerId;
    public final String room;
    public final int version;
    public static final jx1 Companion = new jx1();

    public JoinMessage(int version, String name, String playerId, String room) {
        // A null name throws NullPointerException here, before any field is set.
        name.getClass();
        this.name = name;
        this.playerId = playerId;
        this.room = room;
        this.version = version;
    }

    /**
     * seen holds one bit per field found in the input: 1 for name, 2 for playerId, 4 for room and
     * 8 for version. A missing name ends construction with an exception, while other missing
     * fields take defaults; for example, seen = 1 gives a null playerId, a null room and version
     * 1.
     */
    public JoinMessage(int seen, String name, String playerId, String room, int version) {
        if (1 != (seen & 1)) {
            f22.H(seen, 1, JoinSerializer.INSTANCE.c());
            throw null;
        }
        this.name = name;
        if ((seen & 2) == 0) {
            this.playerId = null;
        } else {
            this.playerId = playerId;
        }
        if ((seen & 4) == 0) {
            this.room = null;
        } else {
            this.room = room;
        }
        if ((seen & 8) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
    }

    /**
     * If bit 1 of i is set, the original name replaces str, and if bit 2 is set, the original
     * playerId replaces str2; room and version are always copied from joinMessage.
     */
    public static JoinMessage copy(JoinMessage joinMessage, String str, String str2, int i) {
        if ((i & 1) != 0) {
            str = joinMessage.name;
        }
        String playerId = (i & 2) != 0 ? joinMessage.playerId : str2;
        String room = joinMessage.room;
        int version = joinMessage.version;
        joinMessage.getClass();
        str.getClass();
        return new JoinMessage(version, str, playerId, room);
    }

    @Override
    public final int a() {
        return this.version;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JoinMessage)) return false;
        JoinMessage other2 = (JoinMessage) other;
        if (!Compare.f(this.name, other2.name)) return false;
        String otherPlayerId = other2.playerId;
        String thisPlayerId = this.playerId;
        boolean equal;
        if (thisPlayerId == null) {
            equal = otherPlayerId == null;
        } else {
            equal = otherPlayerId != null && thisPlayerId.equals(otherPlayerId);
        }
        if (!equal) return false;
        if (!Compare.f(this.room, other2.room)) return false;
        return this.version == other2.version;
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        String playerId = this.playerId;
        int result2 = (result * 31) + (playerId == null ? 0 : playerId.hashCode());
        String room = this.room;
        // Fields are combined in the order name, playerId, room, version with multiplier 31, and a
        // null counts as 0, so equal objects by equals get equal hashes.
        return (((result2 * 31) + (room == null ? 0 : room.hashCode())) * 31) + Integer.hashCode(this.version);
    }

    @Override
    public final String toString() {
        String playerId = this.playerId;
        // A null player id prints as the text null; any other value goes through
        // PlayerId.describe.
        String shownPlayerId = playerId == null ? "null" : PlayerId.describe(playerId);
        return nk0.v("Join(name=", this.name, ", playerId=", shownPlayerId, ", room=").append(this.room).append(", v=").append(this.version).append(")").toString();
    }
}
