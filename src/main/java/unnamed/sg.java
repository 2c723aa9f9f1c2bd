package unnamed;

/** Opens the amount editor for a bet into the main pot, starting at the amount handed in (ComputedFrameUpdate is its first-commit body). */
public final class sg implements jc1 {
    public final bh labels;
    public final TableState table;
    public final vm2 serverState;
    public final vm2 screen;
    public final vm2 editDialog;
    public final vm2 amountText;
    public final vm2 amountValid;

    public sg(bh labels, TableState table, vm2 serverState, vm2 screen, vm2 editDialog, vm2 amountText, vm2 amountValid) {
        this.labels = labels;
        this.table = table;
        this.serverState = serverState;
        this.screen = screen;
        this.editDialog = editDialog;
        this.amountText = amountText;
        this.amountValid = amountValid;
    }

    @Override
    public final Object F(Object arg) {
        Component self = ((PlayerEvent) serverState.getValue()).getPlayer();
        if (self == null) {
            return fm4.a;
        }
        m5 model = new m5(labels.d, null, labels.e, (Long) arg, self.stack, null, null, null, null, labels.C, null,
                new gg(serverState, screen, (byte) 0), null, 0);
        CommonUtils.updateFromInfo(editDialog, amountText, amountValid, screen, model);
        return fm4.a;
    }
}
