package unnamed;

/**
 * The player's session at a table: the table as last received (b, null until the first state
 * arrives), the id of this phone's player, the last error or notice code from the table or the
 * connection (null when there is none) and whether the session is connected.
 */
public final class PlayerEvent {
    public final TableState b;
    public final String playerId;
    public final String error;
    public final ConnectionStatus connectionStatus;
    /** How many entries the table's log holds (0 before the first state). */
    public final int count;

    public PlayerEvent(TableState table, String playerId) {
        this(table, playerId, null, ConnectionStatus.ONLINE);
    }

    public PlayerEvent(TableState table, String playerId, String error) {
        this(table, playerId, error, ConnectionStatus.ONLINE);
    }

    public PlayerEvent(TableState table, String playerId, ConnectionStatus connectionStatus) {
        this(table, playerId, null, connectionStatus);
    }

    public PlayerEvent(TableState table, String playerId, String error, ConnectionStatus connectionStatus) {
        this.b = table;
        this.playerId = playerId;
        this.error = error;
        this.connectionStatus = connectionStatus;
        this.count = table != null ? table.log.size() : 0;
    }

    /** Whether a table has arrived and the session shows it. */
    public boolean isActive() {
        return b != null;
    }

    public TableState getState() {
        return b;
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
