package unnamed;

/**
 * The player's session at a table: the table as last received (b, null until the first state
 * arrives), the id of this phone's player and whether the session is connected.
 */
public final class PlayerEvent {
    public final TableState b;
    public final String playerId;
    public final ConnectionStatus connectionStatus;

    public PlayerEvent(TableState table, String playerId) {
        this(table, playerId, ConnectionStatus.ONLINE);
    }

    public PlayerEvent(TableState table, String playerId, ConnectionStatus connectionStatus) {
        this.b = table;
        this.playerId = playerId;
        this.connectionStatus = connectionStatus;
    }

    /** This phone's player at the table, or null before it has joined. */
    public Component getPlayer() {
        if (b != null && playerId != null) {
            for (Object player : b.players) {
                if (playerId.equals(((Component) player).id)) {
                    return (Component) player;
                }
            }
        }
        return null;
    }

    /** Whether this phone's player has a seat. */
    public boolean c() {
        Component me = getPlayer();
        return me != null && me.isSeated();
    }

    /** Whether this phone's player is the table's host. */
    public boolean d() {
        Component me = getPlayer();
        return me != null && me.isHost;
    }

    /** How many players at the table have no seat. */
    public int watchers() {
        int count = 0;
        if (b != null) {
            for (Object player : b.players) {
                if (!((Component) player).isSeated()) {
                    count++;
                }
            }
        }
        return count;
    }
}
