package unnamed;

import java.util.List;

/** The pot screen's split: the host shares the pot between the chosen players, and the table shows again. */
public final class tg implements jc1 {
    public final String potId;
    public final TableState table;
    public final vm2 amount;
    public final vm2 screen;
    public final byte kind;

    public tg(String potId, TableState table, vm2 amount, vm2 screen, byte kind) {
        this.potId = potId;
        this.table = table;
        this.amount = amount;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object F(Object targets) {
        Dispatcher.dispatch(new SplitPotAction(za4.hostOf(table), potId, (List) targets));
        amount.setValue(null);
        screen.setValue(un3.a);
        return fm4.a;
    }
}
