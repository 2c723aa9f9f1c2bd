package unnamed;

/**
 * Opens the amount editor. Kind 0: the host's default buy-in; kind 1: the host's big blind; kind 2:
 * the chips a player buys (rebuy).
 */
public final class ng implements gc1 {
    public final bh labels;
    public final vm2 holder;
    public final vm2 screen;
    public final vm2 editDialog;
    public final vm2 amountText;
    public final vm2 amountValid;
    public final byte kind;

    public ng(bh labels, vm2 holder, vm2 screen, vm2 editDialog, vm2 amountText, vm2 amountValid, byte kind) {
        this.labels = labels;
        this.holder = holder;
        this.screen = screen;
        this.editDialog = editDialog;
        this.amountText = amountText;
        this.amountValid = amountValid;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        m5 model;
        if (kind == 2) {
            Component self = ((PlayerEvent) holder.getValue()).getPlayer();
            if (self == null) {
                return fm4.a;
            }
            model = new m5(labels.rebuyTitle, null, labels.rebuyConfirm, null, self.stack, null, null, null, null, labels.rebuyHint, null, new ActionHandler(holder, screen, (byte) 3), null, 0);
        } else {
            TableConfig config = (TableConfig) holder.getValue();
            String title = kind == 0 ? labels.sitTitle : labels.bigBlind;
            long initial = kind == 0 ? config.defaultBuyIn : config.bigBlind;
            model = new m5(title, null, title, initial, null, null, null, null, null, labels.valueHint, null, new ActionHandler(holder, screen, (byte) (4 + kind)), null, 0);
        }
        CommonUtils.updateFromInfo(editDialog, amountText, amountValid, screen, model);
        return fm4.a;
    }
}
