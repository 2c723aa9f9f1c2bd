package unnamed;

/**
 * Opens the amount editor for a pot. From the table screen: a bet into the shown pot, which this
 * object then sends as the editor's confirm. From the pot screen: the part of the pot to award,
 * kept for that screen.
 */
public final class qg implements gc1, jc1 {
    public final TableState table;
    public final bh labels;
    public final vm2 serverState;
    public final String potId;
    public final vm2 amount;
    public final vm2 screen;
    public final vm2 editDialog;
    public final vm2 amountText;
    public final vm2 amountValid;

    public qg(TableState table, bh labels, vm2 serverState, String potId, vm2 screen, vm2 editDialog, vm2 amountText, vm2 amountValid) {
        this(table, labels, serverState, potId, null, screen, editDialog, amountText, amountValid);
    }

    public qg(TableState table, bh labels, String potId, vm2 amount, vm2 screen, vm2 editDialog, vm2 amountText, vm2 amountValid) {
        this(table, labels, null, potId, amount, screen, editDialog, amountText, amountValid);
    }

    private qg(TableState table, bh labels, vm2 serverState, String potId, vm2 amount, vm2 screen, vm2 editDialog, vm2 amountText,
            vm2 amountValid) {
        this.table = table;
        this.labels = labels;
        this.serverState = serverState;
        this.potId = potId;
        this.amount = amount;
        this.screen = screen;
        this.editDialog = editDialog;
        this.amountText = amountText;
        this.amountValid = amountValid;
    }

    @Override
    public final Object e() {
        m5 model;
        if (serverState != null) {
            Component self = ((PlayerEvent) serverState.getValue()).getPlayer();
            if (self == null || table == null) {
                return fm4.a;
            }
            model = new m5(labels.betTitle, null, labels.betConfirm, table.getBetDifference(self.id), self.stack, null, null, null, null, labels.valueHint, null, this,
                    null, 0);
        } else {
            Pot pot = table != null ? table.findPot(potId) : null;
            Long part = (Long) amount.getValue();
            model = new m5(labels.potPartial, null, labels.potPartialConfirm, part, pot != null ? pot.amount : null, null, null, null, null, labels.potAmountHint, null,
                    new ActionHandler(amount, screen, (byte) 6), null, 0);
        }
        CommonUtils.updateFromInfo(editDialog, amountText, amountValid, screen, model);
        return fm4.a;
    }

    @Override
    public final Object F(Object bet) {
        Dispatcher.dispatch(new BetAction(((PlayerEvent) serverState.getValue()).getPlayer().id, potId, (Long) bet));
        CommonUtils.updateConnectingState(serverState, screen);
        return fm4.a;
    }
}
