package unnamed;

import io.github.evrivik.app.R;

import java.util.Iterator;
import java.util.List;

/**
 * The pots and chips screen's header (kind 7): the back button, the pots with their total, and the
 * seated players' stacks in seat order.
 */
public final class HeaderContent implements uc1 {
    public final gc1 onBack;
    public final List seated;
    public final TableState state;

    public HeaderContent(gc1 onBack, List seated, TableState state, byte kind) {
        this.onBack = onBack;
        this.seated = seated;
        this.state = state;
    }

    @Override
    public final Object B(Object c, Object flags) {
        vf0 composer = (vf0) c;
        int changed = (Integer) flags;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Layouts.LabelHeader(yy3.f(R.string.pots_title, composer), onBack, composer, 0);
            long total = 0;
            Iterator pots = state.pots.iterator();
            while (pots.hasNext()) {
                total += ((Pot) pots.next()).amount;
            }
            ConnectScreens.title(yy3.g(R.string.pot_summary, new Object[]{vf4.a(state.pots.size()), vf4.a(total)}, composer), composer);
            Iterator players = seated.iterator();
            while (players.hasNext()) {
                Component player = (Component) players.next();
                Layouts.u(player.name + " \u00b7 " + vf4.a(player.stack), ji4.k, null, df3.i, 0, composer, 0, 20);
            }
        } else {
            composer.V();
        }
        return fm4.a;
    }
}
