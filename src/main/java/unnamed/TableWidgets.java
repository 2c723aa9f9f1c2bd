package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;
import io.github.evrivik.app.R;
import java.util.List;

/** The table screen's own pieces: pot buttons, label-and-value boxes, the poker host's bar, the banker's controls, the watchers' row and the own card's chip stacks. */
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

    /** The poker host's bar: start a hand, close the betting round, undo (TableContent hands them on as undo, close, start). */
    public static void actionBar(PlayerEvent state, gc1 onUndo, gc1 onCloseRound, gc1 onStartHand, vf0 composer, int changed) {
        composer.a0(-1160219437);
        Layouts.ExpandableItem(Resources2.string(R.string.poker_start_hand, composer), onStartHand, null, null, false, false, false, 48.0f, null, true, composer, 0, 0x10c);
        Layouts.ExpandableItem(Resources2.string(R.string.poker_close_round, composer), onCloseRound, null, null, false, false, false, 48.0f, null, true, composer, 0, 0x10c);
        Layouts.ExpandableItem(Resources2.string(R.string.action_undo, composer), onUndo, null, null, false, false, false, 48.0f, null, true, composer, 0, 0x10c);
        composer.t();
    }

    /**
     * The banker's controls: for each player with a stake against the bank, each hand's stake with
     * buttons settling it as won, pushed or lost; a button hands the player, the result and the
     * hand's index to onSettleHand (as LogBlockLambda kind 0's result buttons do). The three
     * one-argument callbacks ConnectionScreen hands on with it are not placed yet.
     */
    public static void bankerControls(PlayerEvent state, vc1 onSettleHand, jc1 onSeatClick, jc1 onSeatLongClick, jc1 onSeatMenu,
            vf0 composer, int changed) {
        composer.a0(-1508336105);
        Layouts.UpperCaseLabel(Resources2.string(R.string.banker, composer), null, 0L, composer, 0);
        for (Object candidate : state.b.players) {
            Component player = (Component) candidate;
            for (int hand = 0; hand < player.hands.size(); hand++) {
                int index = hand;
                composer.a0(-1508336106);
                Layouts.TextLabel(player.name + " · " + vf4.a((Long) player.hands.get(hand)), ji4.k, null, 0L, 0, composer, 0, 20);
                for (Outcome result : new Outcome[]{Outcome.WIN, Outcome.PUSH, Outcome.LOSE}) {
                    int label = result == Outcome.WIN ? R.string.result_win : result == Outcome.PUSH ? R.string.result_push : R.string.result_lose;
                    Layouts.ExpandableItem(Resources2.string(label, composer), () -> onSettleHand.A(player, result, index), null, null, false,
                            false, false, 44.0f, null, true, composer, 0, 0x10c);
                }
                composer.t();
            }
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

    /** A stack as chip piles (FewestChipsFunction): a pile per denomination it holds, one disc per chip, in a row. */
    public static void chipStacks(long amount, vf0 composer, int changed) {
        LinearLayout row = new LinearLayout(composer.getContext());
        for (s80 chips : (List<s80>) FewestChipsFunction.FEWEST_CHIPS.F(amount)) {
            if (chips.count == 0L) {
                continue;
            }
            LinearLayout pile = new LinearLayout(composer.getContext());
            pile.setOrientation(LinearLayout.VERTICAL);
            for (long i = 0L; i < chips.count; i++) {
                GradientDrawable disc = new GradientDrawable();
                disc.setShape(GradientDrawable.OVAL);
                disc.setColor(ColorSpec.toArgb(df3.g));
                View chip = new View(composer.getContext());
                chip.setBackground(disc);
                pile.addView(chip, new LinearLayout.LayoutParams(Math.round(composer.px(20.0F)), Math.round(composer.px(6.0F))));
            }
            row.addView(pile);
        }
        composer.add(row);
    }
}
