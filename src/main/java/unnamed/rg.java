package unnamed;

/**
 * Opens the amount editor for the table screen's own bets. Kind 0: a raise into the main pot,
 * starting at the call plus a big blind. Kind 1: a stake against the banker.
 */
public final class rg implements gc1 {
    public final bh labels;
    public final TableState table;
    public final vm2 serverState;
    public final vm2 screen;
    public final vm2 editDialog;
    public final vm2 amountText;
    public final vm2 amountValid;
    public final byte kind;

    public rg(bh labels, TableState table, vm2 serverState, vm2 screen, vm2 editDialog, vm2 amountText, vm2 amountValid, byte kind) {
        this.labels = labels;
        this.table = table;
        this.serverState = serverState;
        this.screen = screen;
        this.editDialog = editDialog;
        this.amountText = amountText;
        this.amountValid = amountValid;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        Component self = ((PlayerEvent) serverState.getValue()).getPlayer();
        if (self == null || table == null) {
            return fm4.a;
        }
        m5 model = kind == 0
                ? new m5(labels.raiseTitle, null, labels.raiseConfirm, table.getBetDifference(self.id) + table.config.bigBlind, self.stack, null, null, null, null,
                        labels.raiseHint, null, new ActionHandler(serverState, screen, (byte) 0), null, 0)
                : new m5(labels.stakeTitle, null, labels.stakeConfirm, null, self.stack, null, null, null, null, labels.valueHint, null,
                        new ActionHandler(serverState, screen, (byte) 1), null, 0);
        CommonUtils.updateFromInfo(editDialog, amountText, amountValid, screen, model);
        return fm4.a;
    }
}
