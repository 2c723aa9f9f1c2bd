package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/** Splits the pot between the chosen players, in the order the rows list them, then leaves splitting. */
public final class z5 implements gc1 {
    public final jc1 onSplit;
    public final List players;
    public final vm2 selection;
    public final vm2 splitting;

    public z5(jc1 onSplit, List players, vm2 selection, vm2 splitting) {
        this.onSplit = onSplit;
        this.players = players;
        this.selection = selection;
        this.splitting = splitting;
    }

    @Override
    public final Object e() {
        Set chosen = (Set) selection.getValue();
        List ids = new ArrayList();
        Iterator iterator = players.iterator();
        while (iterator.hasNext()) {
            PlayerId id = new PlayerId(((Component) iterator.next()).id);
            if (chosen.contains(id)) {
                ids.add(id);
            }
        }
        onSplit.F(ids);
        splitting.setValue(false);
        selection.setValue(java.util.Collections.emptySet());
        return fm4.a;
    }
}
