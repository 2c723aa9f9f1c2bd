package unnamed;

import java.util.Iterator;

/** The pot screen's award: the host gives the pot (or the amount entered) to the player, and the table shows again. */
public final class za4 implements uc1 {
    public final String potId;
    public final TableState table;
    public final vm2 amount;
    public final vm2 screen;

    public za4(String potId, TableState table, vm2 amount, vm2 screen) {
        this.potId = potId;
        this.table = table;
        this.amount = amount;
        this.screen = screen;
    }

    /** The table's host, who sends the pot actions. */
    public static String hostOf(TableState table) {
        Iterator iterator = table.players.iterator();
        while (iterator.hasNext()) {
            Component player = (Component) iterator.next();
            if (player.isHost) {
                return player.id;
            }
        }
        return null;
    }

    @Override
    public final Object B(Object target, Object part) {
        Dispatcher.dispatch(new SettlePotAction(hostOf(table), potId, ((PlayerId) target).value, (Long) part));
        amount.setValue(null);
        screen.setValue(un3.a);
        return fm4.a;
    }
}
