package unnamed;

/**
 * The pots screen's settling of one staked player (the player handed in) against the bank, by the
 * table's host: kind 0 wins, kind 1 loses, kind 2 pushes.
 */
public final class wg implements jc1 {
    public final TableState table;
    public final byte kind;

    public wg(TableState table, byte kind) {
        this.table = table;
        this.kind = kind;
    }

    @Override
    public final Object F(Object player) {
        Outcome outcome = kind == 0 ? Outcome.WIN : kind == 1 ? Outcome.LOSE : Outcome.PUSH;
        Dispatcher.dispatch(new BankerSettleAction(za4.hostOf(table), ((Component) player).id, outcome, null, null));
        return fm4.a;
    }
}
