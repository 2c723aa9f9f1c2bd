package unnamed;

/** The pot screen's new-pot button: asks the table for a pot under the "New pot" label. */
public final class y4 implements gc1 {
    public final bh labels;
    public final byte kind;

    public y4(bh labels, byte kind) {
        this.labels = labels;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        Dispatcher.dispatch(new CreatePotCommand(labels.potCreateTitle, 1));
        return fm4.a;
    }
}
