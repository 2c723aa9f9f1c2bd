package unnamed;

import io.github.evrivik.app.R;

/** The table screen's own pieces: pot buttons, label-and-value boxes, the poker host's bar, the banker's controls and the watchers' row. */
public final class TableWidgets {
    /** A pot as a button: its label, its amount under it, framed when it is the chosen one. */
    public static void potItem(Pot pot, String label, boolean selected, gc1 onClick, vf0 composer, int changed) {
        Layouts.ExpandableItem(label, onClick, null, vf4.a(pot.amount), selected, false, false, 56.0f, null, true, composer, 0, 0x104);
    }

    /** A label over a value; the value in the accent colour when highlighted, in the muted one when muted. */
    public static void infoBox(String label, String value, boolean highlighted, boolean muted, vf0 composer, int changed, int defaults) {
        Layouts.TextLabel(label, ji4.n, null, df3.i, 0, composer, 0, 20);
        Layouts.TextLabel(value, ji4.g, null, highlighted ? df3.g : muted ? df3.i : df3.h, 0, composer, 0, 20);
    }

    /** The poker host's bar: start a hand, close the betting round, undo. */
    public static void actionBar(PlayerEvent state, gc1 onStartHand, gc1 onCloseRound, gc1 onUndo, vf0 composer, int changed) {
        composer.a0(-1160219437);
        Layouts.ExpandableItem(Resources2.string(R.string.poker_start_hand, composer), onStartHand, null, null, false, false, false, 48.0f, null, true, composer, 0, 0x10c);
        Layouts.ExpandableItem(Resources2.string(R.string.poker_close_round, composer), onCloseRound, null, null, false, false, false, 48.0f, null, true, composer, 0, 0x10c);
        Layouts.ExpandableItem(Resources2.string(R.string.action_undo, composer), onUndo, null, null, false, false, false, 48.0f, null, true, composer, 0, 0x10c);
        composer.t();
    }

    /**
     * The banker's controls: the actions content, then for each player with a stake against the
     * bank a row settling that player's hand as won, pushed or lost (each hands over the player's id).
     */
    public static void bankerControls(PlayerEvent state, vc1 actions, jc1 onWin, jc1 onPush, jc1 onLose, vf0 composer, int changed) {
        composer.a0(-1508336105);
        Layouts.UpperCaseLabel(Resources2.string(R.string.banker, composer), null, 0L, composer, 0);
        actions.A(vc0.a, composer, 0);
        for (Object candidate : state.b.players) {
            Component player = (Component) candidate;
            if (player.stake <= 0L) {
                continue;
            }
            composer.a0(-1508336106);
            Layouts.TextLabel(player.name + " · " + vf4.a(player.stake), ji4.k, null, 0L, 0, composer, 0, 20);
            Layouts.ExpandableItem(Resources2.string(R.string.result_win, composer), () -> onWin.F(player.id), null, null, false, false, false, 44.0f, null, true, composer, 0, 0x10c);
            Layouts.ExpandableItem(Resources2.string(R.string.result_push, composer), () -> onPush.F(player.id), null, null, false, false, false, 44.0f, null, true, composer, 0, 0x10c);
            Layouts.ExpandableItem(Resources2.string(R.string.result_lose, composer), () -> onLose.F(player.id), null, null, false, false, false, 44.0f, null, true, composer, 0, 0x10c);
            composer.t();
        }
        composer.t();
    }

    /** A button with the title, and the label (watchers) beside it as its summary. */
    public static void titleRow(String title, String label, gc1 onClick, vf0 composer, int changed) {
        Layouts.ExpandableItem(title, onClick, null, label, false, false, false, 56.0f, null, true, composer, 0, 0x104);
    }

    /** A bet total, signed when it is a gain. */
    public static String formatBets(long total) {
        return (total > 0L ? "+" : "").concat(vf4.a(total));
    }
}
