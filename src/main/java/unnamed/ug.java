package unnamed;

/** The pot screen's stack adjust: opens the amount editor for the chosen player's stack; done returns to the table. */
public final class ug implements jc1 {
    public final bh labels;
    public final TableState table;
    public final vm2 screen;
    public final vm2 editDialog;
    public final vm2 amountText;
    public final vm2 amountValid;
    public final byte kind;

    public ug(bh labels, TableState table, vm2 screen, vm2 editDialog, vm2 amountText, vm2 amountValid, byte kind) {
        this.labels = labels;
        this.table = table;
        this.screen = screen;
        this.editDialog = editDialog;
        this.amountText = amountText;
        this.amountValid = amountValid;
        this.kind = kind;
    }

    @Override
    public final Object F(Object player) {
        Component target = (Component) player;
        CommonUtils.updateFromInfo(editDialog, amountText, amountValid, screen, CommonUtils.createPlayerDialog(target, false, labels.stackAdjustTitle, target.name,
                labels.stackAdjustConfirm, labels.valueHint, target.stack, new pc(screen, (byte) 15)));
        return fm4.a;
    }
}
