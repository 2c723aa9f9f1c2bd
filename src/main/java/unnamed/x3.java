package unnamed;

/** The pot screen's add-chips: opens the amount editor for chips given to the chosen player; done returns to the table. */
public final class x3 implements jc1 {
    public final bh labels;
    public final vm2 screen;
    public final vm2 editDialog;
    public final vm2 amountText;
    public final vm2 amountValid;

    public x3(bh labels, vm2 screen, vm2 editDialog, vm2 amountText, vm2 amountValid) {
        this.labels = labels;
        this.screen = screen;
        this.editDialog = editDialog;
        this.amountText = amountText;
        this.amountValid = amountValid;
    }

    @Override
    public final Object F(Object player) {
        Component target = (Component) player;
        CommonUtils.updateFromInfo(editDialog, amountText, amountValid, screen, CommonUtils.createPlayerDialog(target, true, labels.addChipsTitle, target.name,
                labels.addChipsTitle, labels.valueHint, null, new pc(screen, (byte) 15)));
        return fm4.a;
    }
}
