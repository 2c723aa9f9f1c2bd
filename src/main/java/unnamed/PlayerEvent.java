package unnamed;

/**
 * The player's session at a table: the table as last received (b, null until the first state
 * arrives) and the id of this phone's player.
 */
public final class PlayerEvent {
    public final TableState b;
    public final String you;

    public PlayerEvent(TableState table, String you) {
        this.b = table;
        this.you = you;
    }

    private Component me() {
        if (b != null && you != null) {
            for (Object player : b.players) {
                if (you.equals(((Component) player).id)) {
                    return (Component) player;
                }
            }
        }
        return null;
    }

    /** Whether this phone's player has a seat. */
    public boolean c() {
        Component me = me();
        return me != null && me.isSeated();
    }

    /** Whether this phone's player is the table's host. */
    public boolean d() {
        Component me = me();
        return me != null && me.isHost;
    }
}
