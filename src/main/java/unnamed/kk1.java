package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** A player row of the pot dialog: while splitting it toggles the player in the selection, otherwise it awards the pot to the player. */
public final class kk1 implements gc1 {
    public final boolean selected;
    public final Component player;
    public final uc1 onAward;
    public final Long amount;
    public final vm2 splitting;
    public final vm2 selection;

    public kk1(boolean selected, Component player, uc1 onAward, Long amount, vm2 splitting, vm2 selection) {
        this.selected = selected;
        this.player = player;
        this.onAward = onAward;
        this.amount = amount;
        this.splitting = splitting;
        this.selection = selection;
    }

    @Override
    public final Object e() {
        PlayerId id = new PlayerId(player.id);
        if ((Boolean) splitting.getValue()) {
            Set chosen = new LinkedHashSet((Set) selection.getValue());
            if (selected) {
                chosen.remove(id);
            } else {
                chosen.add(id);
            }
            selection.setValue(chosen);
        } else {
            onAward.B(id, amount);
        }
        return fm4.a;
    }
}
