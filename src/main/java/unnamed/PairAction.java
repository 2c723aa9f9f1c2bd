package unnamed;

/** Kind 25: the table screen's pot choice, handing the tapped pot's id to the callback. */
public final class PairAction implements gc1 {
    public final jc1 callback;
    public final Pot pot;

    public PairAction(jc1 callback, Pot pot, byte kind) {
        this.callback = callback;
        this.pot = pot;
    }

    @Override
    public final Object e() {
        callback.F(pot.id);
        return fm4.a;
    }
}
