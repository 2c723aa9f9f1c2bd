package unnamed;

import io.github.evrivik.app.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The Players screen (ConnectionScreen calls it as ij4.c), the host's seats: the title bar with back, the first
 * commit's content (ComposableContent kind 1) and, while a seat is chosen, Back to the list. The content lists the
 * table's players, each with Remove (onKick); choosing a seated one lists the players waiting without a seat, each of
 * whom can be given the chosen player's seat and stack (Transfer: onTransfer with both). Both ask the host to confirm
 * in a dialog.
 */
public final class PlayersScreen {
    public static void show(PlayerEvent session, jc1 onKick, uc1 onTransfer, gc1 onBack, vf0 composer, int changed) {
        composer.b0(-1932514030);
        Object slot = composer.P();
        if (slot == nf0.a) {
            slot = yy3.d(null);
            composer.j0(slot);
        }
        vm2 chosen = (vm2) slot;
        TableState table = session.b;
        uc1 header = (c, flags) -> {
            Layouts.LabelHeader(yy3.f(R.string.players_title, (vf0) c), onBack, (vf0) c, 0);
            ConnectScreens.title(yy3.f(R.string.players_title, (vf0) c), (vf0) c);
            return fm4.a;
        };
        Component chosenPlayer = (Component) chosen.getValue();
        Component found = chosenPlayer != null && table != null ? table.findPlayerById(chosenPlayer.id) : null;
        Component selected = found != null && found.isSeated() ? found : null;
        List players = table != null ? table.players : Collections.emptyList();
        ArrayList waiting = new ArrayList();
        if (selected != null) {
            for (Object item : players) {
                Component player = (Component) item;
                if (!player.isSeated() && !player.id.equals(selected.id)) {
                    waiting.add(player);
                }
            }
        }
        SuspendFunction2 transfer = (from, to) -> onTransfer.B(from, to);
        vc1 footer = (scope, c, flags) -> {
            if (selected != null) {
                ConnectScreens.button(yy3.f(R.string.pot_back, (vf0) c), () -> {
                    chosen.setValue(null);
                    return fm4.a;
                }, false, (vf0) c);
            }
            return fm4.a;
        };
        Layouts.i(rh2.U(-1932514036, header, composer), rh2.U(-1932514038, footer, composer), true,
                rh2.U(-1932514037, new ComposableContent(selected, players, waiting, onKick::F, chosen, transfer), composer), composer, 3510, 0);
        kc3 scope = composer.u();
        if (scope != null) {
            scope.d = (c, flags) -> {
                show(session, onKick, onTransfer, onBack, (vf0) c, me3.W(changed | 1));
                return fm4.a;
            };
        }
    }
}
