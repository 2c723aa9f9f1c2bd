package unnamed;

import io.github.evrivik.app.R;

import java.util.ArrayList;

/**
 * The Players screen (ConnectionScreen calls it as ij4.c), the host's seats. It lists the table's
 * players; choosing one shows the players waiting without a seat, each of whom can be given the
 * chosen player's seat and stack (onTransfer with both), and the chosen player can be removed
 * (onKick). Both ask the host to confirm in a dialog.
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
        Component selected = chosenPlayer != null && table != null ? table.findPlayerByName(chosenPlayer.id) : null;
        vc1 body = (scope, c, flags) -> {
            vf0 bodyComposer = (vf0) c;
            if (table == null || table.players.isEmpty()) {
                bodyComposer.a0(-1932514031);
                Layouts.u(yy3.f(R.string.host_no_players, bodyComposer), ji4.k, null, df3.i, 0, bodyComposer, 0, 20);
                bodyComposer.t();
            } else if (selected == null) {
                bodyComposer.a0(-1932514032);
                Layouts.u(yy3.f(R.string.seat_transfer_pick_player, bodyComposer), ji4.k, null, df3.i, 0, bodyComposer, 0, 20);
                for (Object item : table.players) {
                    Component player = (Component) item;
                    String summary = player.isSeated() ? vf4.a(player.stack) : yy3.f(R.string.tag_standing, bodyComposer);
                    Layouts.ExpandableItem(player.name, () -> {
                        chosen.setValue(player);
                        return fm4.a;
                    }, Layouts.fillWidth, summary, false, false, false, 56.0F, ji4.g, true, bodyComposer, 0, 0);
                }
                bodyComposer.t();
            } else {
                bodyComposer.a0(-1932514033);
                Component from = selected;
                if (from.isSeated()) {
                    bodyComposer.a0(-1932514034);
                    Layouts.u(yy3.g(R.string.seat_transfer_of, new Object[]{from.name}, bodyComposer), ji4.k, null, df3.i, 0, bodyComposer, 0, 20);
                    ArrayList waiting = new ArrayList();
                    for (Object item : table.players) {
                        Component player = (Component) item;
                        if (!player.isSeated() && !player.id.equals(from.id)) {
                            waiting.add(player);
                        }
                    }
                    if (waiting.isEmpty()) {
                        Layouts.u(yy3.f(R.string.seat_transfer_nobody, bodyComposer), ji4.k, null, df3.i, 0, bodyComposer, 0, 20);
                    }
                    for (Object item : waiting) {
                        Component to = (Component) item;
                        Layouts.ExpandableItem(to.name, () -> {
                            onTransfer.B(from, to);
                            chosen.setValue(null);
                            return fm4.a;
                        }, Layouts.fillWidth, vf4.a(from.stack), false, false, false, 56.0F, ji4.g, true, bodyComposer, 0, 0);
                    }
                    bodyComposer.t();
                } else {
                    bodyComposer.a0(-1932514035);
                    bodyComposer.t();
                }
                bodyComposer.t();
            }
            return fm4.a;
        };
        vc1 footer = (scope, c, flags) -> {
            if (selected != null) {
                ConnectScreens.button(yy3.f(R.string.kick_confirm, (vf0) c), () -> {
                    onKick.F(selected);
                    chosen.setValue(null);
                    return fm4.a;
                }, false, (vf0) c);
                ConnectScreens.button(yy3.f(R.string.pot_back, (vf0) c), () -> {
                    chosen.setValue(null);
                    return fm4.a;
                }, false, (vf0) c);
            }
            return fm4.a;
        };
        Layouts.i(rh2.U(-1932514036, header, composer), rh2.U(-1932514038, footer, composer), true, rh2.U(-1932514037, body, composer), composer, 3510, 0);
        kc3 scope = composer.u();
        if (scope != null) {
            scope.d = (c, flags) -> {
                show(session, onKick, onTransfer, onBack, (vf0) c, me3.W(changed | 1));
                return fm4.a;
            };
        }
    }
}
