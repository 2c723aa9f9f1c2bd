package unnamed;

/**
 * Kind 25: the table screen's pot choice, handing the tapped pot's id to the callback. Kind 1: the
 * block a text context menu's observed read runs (ResultProvider), storing what compute gives in the holder.
 */
public final class PairAction implements gc1 {
    public final jc1 callback;
    public final Pot pot;
    public final ResultHolder holder;
    public final kotlin.jvm.functions.Function0 compute;

    public PairAction(jc1 callback, Pot pot, byte kind) {
        this.callback = callback;
        this.pot = pot;
        this.holder = null;
        this.compute = null;
    }

    public PairAction(ResultHolder holder, kotlin.jvm.functions.Function0 compute, byte kind) {
        this.callback = null;
        this.pot = null;
        this.holder = holder;
        this.compute = compute;
    }

    @Override
    public final Object e() {
        if (holder != null) {
            holder.value = compute.invoke();
            return fm4.a;
        }
        callback.F(pot.id);
        return fm4.a;
    }
}
