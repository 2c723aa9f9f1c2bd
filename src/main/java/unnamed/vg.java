package unnamed;

/**
 * The pots screen's host amounts, opened in the amount editor, which this object then confirms.
 * Kind 0: chips the host puts into the blackjack house. Kind 1: the table's big blind (the small
 * blind is half of it). Both return to the pots screen.
 */
public final class vg implements gc1, jc1 {
    public final TableState table;
    public final bh labels;
    public final vm2 screen;
    public final vm2 editDialog;
    public final vm2 amountText;
    public final vm2 amountValid;
    public final byte kind;

    public vg(TableState table, bh labels, vm2 screen, vm2 editDialog, vm2 amountText, vm2 amountValid, byte kind) {
        this.table = table;
        this.labels = labels;
        this.screen = screen;
        this.editDialog = editDialog;
        this.amountText = amountText;
        this.amountValid = amountValid;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        if (table == null) {
            return fm4.a;
        }
        m5 model = kind == 0
                ? new m5(labels.fundHouseTitle, null, labels.fundHouseTitle, null, null, null, null, null, null, labels.valueHint, null, this, null, 0)
                : new m5(labels.bigBlind, null, labels.bigBlind, table.config.bigBlind, null, null, null, null, null, labels.valueHint, null, this,
                        null, 0);
        CommonUtils.updateFromInfo(editDialog, amountText, amountValid, screen, model);
        return fm4.a;
    }

    @Override
    public final Object F(Object amount) {
        long value = (Long) amount;
        if (kind == 0) {
            Dispatcher.dispatch(new FundHouseCommand(value));
        } else {
            Dispatcher.dispatch(new ConfigAction(za4.hostOf(table), TableConfig.copy(table.config, null, 0, 0L, null, value / 2L, value, false, 79)));
        }
        screen.setValue(ln3.a);
        return fm4.a;
    }
}
