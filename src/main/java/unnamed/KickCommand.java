/*
 * A serializable command naming one player; two commands are equal exactly when their player
 * strings are equal.
 */
package unnamed;

@qs3
public final class KickCommand implements Action2 {
    public static final m42 Companion = new m42();
    public final String player;

    /**
     * Bit 0 of seenFields marks player as present. If it is missing, f22.H reports the missing
     * field, and the throw null is reached only if that call returns.
     */
    public KickCommand(String player, int seenFields) {
        if (1 != (seenFields & 1)) {
            f22.H(seenFields, 1, KickCommandSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.player = player;
    }

    public KickCommand(String player) {
        // Rejects a null player with NullPointerException.
        player.getClass();
        this.player = player;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof KickCommand)) return false;
        KickCommand other = (KickCommand) obj;

        if (!ou1.f(player, other.player)) return false;
        return true;
    }

    public final int hashCode() { return player.hashCode(); }

    /**
     * The player is shown through PlayerId.format rather than as the raw string.
     */
    public final String toString() { return w61.n("KickCommand(player=", PlayerId.format(player), ")"); }

    /** The kicked player: sessions seated as them lose their seat. */
    public final String getSeat() {
        return player;
    }
}
