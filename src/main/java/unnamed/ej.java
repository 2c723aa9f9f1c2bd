package unnamed;

/** Asks the host to remove a player from the table. */
public final class ej extends gj {
    public final Component a;

    public ej(Component player) {
        this.a = player;
    }
}
