package unnamed;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import io.github.evrivik.app.R;

/**
 * The table screen (ConnectionScreen calls it as rh2.n): the menu and rules buttons, the table's
 * body (TableContent) and the player's bet, call, raise, fold and rebuy buttons, or, standing, the
 * button to sit at the first free seat; the pots and chips screen (award, split) opens from its own button.
 * In banked games a seated player takes the bank while nobody holds it (onStats), and the host leaves
 * the table without a banker (onShuffle); in blackjack each of the player's hands can be doubled (onCardTap)
 * or split (onCardHold). The table's last refusal or notice shows under the buttons.
 */
public final class TableScreen {
    public static void show(PlayerEvent server, String potId, jc1 onPotSelected, String recentText, gc1 onInfo, gc1 onMenu,
            gc1 onShowConfig, gc1 onBet, gc1 onRaise, gc1 onFold, gc1 onCall, gc1 onRebuy, jc1 onSeatTap, gc1 onHistory,
            gc1 onStats, jc1 onPlayerTap, jc1 onPlayerHold, vc1 onChipsMove, jc1 onPotTap, jc1 onPotHold, jc1 onCardTap,
            jc1 onCardHold, jc1 onTake, gc1 onShuffle, gc1 onDeal, gc1 onAmountEdit, gc1 onHelp, vf0 composer, int changed) {
        composer.b0(1794432);
        button(R.string.table_menu, onMenu, composer);
        button(R.string.rules_title, onShowConfig, composer);
        // When the table goes (closed, left), the start screen follows a pass later: until then there is no table to show.
        if (server.b != null) {
            composer.a0(-1743028124);
            new TableContent(server, server.getPlayer(), server.b, onInfo, onDeal, onHelp, onChipsMove, onPotTap, onPotHold,
                    onCardTap, recentText, onHistory, potId, onPotSelected).A(vc0.a, composer, 0);
            button(R.string.pots_title, onAmountEdit, composer);
            if (server.b.config.mode.isBanked() && server.b.banker == null && server.c()) {
                button(R.string.bank_take, onStats, composer);
            } else if (server.b.config.mode.isBanked() && server.b.banker != null && server.d()) {
                button(R.string.bank_leave, onShuffle, composer);
            }
            composer.t();
        }
        if (server.c()) {
            composer.a0(-1743028123);
            button(R.string.table_bet, onBet, composer);
            button(R.string.table_call, onCall, composer);
            button(R.string.raise_title, onRaise, composer);
            button(R.string.table_fold, onFold, composer);
            button(R.string.rebuy_title, onRebuy, composer);
            if (server.b.config.mode == GameType.BLACKJACK) {
                Component self = server.getPlayer();
                for (int hand = 0; hand < self.hands.size(); hand++) {
                    Integer index = hand;
                    button(Resources2.formatStringResource(R.string.hand_double, new Object[]{hand + 1}, composer), () -> onCardTap.F(index), composer);
                    button(Resources2.formatStringResource(R.string.hand_split, new Object[]{hand + 1}, composer), () -> onCardHold.F(index), composer);
                }
            }
            composer.t();
        } else if (server.b != null) {
            composer.a0(-1743028125);
            button(R.string.host_sit_down, () -> onSeatTap.F(null), composer);
            composer.t();
        }
        if (server.error != null) {
            Resources resources = (Resources) composer.j(AndroidCompositionLocals_androidKt.c);
            int message = resources.getIdentifier("error_" + server.error, "string", "io.github.evrivik.app");
            Layouts.TextLabel(resources.getString(message != 0 ? message : R.string.error_generic), ji4.k, null, df3.m, 0, composer, 0, 20);
        }
        composer.u();
    }

    private static void button(int label, gc1 onClick, vf0 composer) {
        button(Resources2.string(label, composer), onClick, composer);
    }

    private static void button(String label, gc1 onClick, vf0 composer) {
        Layouts.ExpandableItem(label, onClick, null, null, false, false, false, 48.0f, null, true,
                composer, 0, 0x10c);
    }
}
