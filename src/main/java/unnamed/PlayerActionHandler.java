package unnamed;

/** The seat-transfer row button (kind 6): transfers the chosen seat's player's seat to the row's player and closes the chooser. */
public final class PlayerActionHandler implements gc1 {
    private final SuspendFunction2 onConfirm;
    private final Component from;
    private final Component to;
    private final MutableState chooser;

    public PlayerActionHandler(SuspendFunction2 onConfirm, Component from, Component to, MutableState chooser, byte kind) {
        this.onConfirm = onConfirm;
        this.from = from;
        this.to = to;
        this.chooser = chooser;
    }

    @Override
    public Object e() {
        onConfirm.invoke(from, to);
        chooser.setValue(null);
        return fm4.a;
    }
}
