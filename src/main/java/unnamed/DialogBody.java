package unnamed;

import io.github.evrivik.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The pots and chips screen's body. First the round's controls: in poker starting the hand (the
 * button moves and the blinds are posted), closing the betting round and the blinds; in the banked
 * games a new round. Then the bank: in seven and a half the banker (ComposeOptionPicker), in
 * blackjack funding the house, and in both each staked player's win, lose or push. Then the pot in
 * a card (PageListScreen: its amount, the pot choice, award and split), each seated player's stack
 * adjust and add chips (their stacks are in the header), and the way back to the table.
 */
public final class DialogBody implements vc1 {
    public final TableState state;
    public final gc1 onStartHand;
    public final gc1 onCloseRound;
    public final gc1 onNewRound;
    public final gc1 onBlinds;
    public final PlayerEvent session;
    public final jc1 onSetBanker;
    public final gc1 onBack;
    public final jc1 onWin;
    public final jc1 onLose;
    public final jc1 onPush;
    public final gc1 onFundHouse;
    public final Pot pot;
    public final jc1 onPotChange;
    public final List players;
    public final Long part;
    public final vm2 expanded;
    public final vm2 selection;
    public final uc1 onAward;
    public final long amount;
    public final jc1 onSplit;
    public final gc1 onPart;
    public final gc1 onNewPot;
    public final jc1 onAdjustStack;
    public final jc1 onAddChips;

    public DialogBody(TableState state, gc1 onStartHand, gc1 onCloseRound, gc1 onNewRound, gc1 onBlinds, PlayerEvent session, jc1 onSetBanker, gc1 onBack,
            jc1 onWin, jc1 onLose, jc1 onPush, gc1 onFundHouse, Pot pot, jc1 onPotChange, List players, Long part, vm2 expanded,
            vm2 selection, uc1 onAward, long amount, jc1 onSplit, gc1 onPart, gc1 onNewPot, jc1 onAdjustStack, jc1 onAddChips) {
        this.state = state;
        this.onStartHand = onStartHand;
        this.onCloseRound = onCloseRound;
        this.onNewRound = onNewRound;
        this.onBlinds = onBlinds;
        this.session = session;
        this.onSetBanker = onSetBanker;
        this.onBack = onBack;
        this.onWin = onWin;
        this.onLose = onLose;
        this.onPush = onPush;
        this.onFundHouse = onFundHouse;
        this.pot = pot;
        this.onPotChange = onPotChange;
        this.players = players;
        this.part = part;
        this.expanded = expanded;
        this.selection = selection;
        this.onAward = onAward;
        this.amount = amount;
        this.onSplit = onSplit;
        this.onPart = onPart;
        this.onNewPot = onNewPot;
        this.onAdjustStack = onAdjustStack;
        this.onAddChips = onAddChips;
    }

    @Override
    public final Object A(Object scope, Object c, Object flags) {
        vf0 composer = (vf0) c;
        int changed = (Integer) flags;
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return fm4.a;
        }
        GameType mode = state.config.mode;
        if (mode == GameType.POKER) {
            composer.a0(-1425391301);
            ConnectScreens.button(yy3.f(R.string.poker_start_hand, composer), onStartHand, false, composer);
            ConnectScreens.button(yy3.f(R.string.poker_close_round, composer), onCloseRound, false, composer);
            ConnectScreens.button(yy3.f(R.string.game_type_label, composer), onBlinds, false, composer);
            composer.t();
        } else if (mode.isBanked()) {
            composer.a0(-1425391302);
            ConnectScreens.button(yy3.f(R.string.round_new, composer), onNewRound, false, composer);
            if (mode == GameType.SEVEN_HALF) {
                Modifiers.ComposeOptionPicker(session, onSetBanker, (Composer) composer, 0);
            } else {
                ConnectScreens.button(yy3.f(R.string.fund_house_title, composer), onFundHouse, false, composer);
            }
            Iterator staked = state.players.iterator();
            while (staked.hasNext()) {
                Component player = (Component) staked.next();
                if (player.stake > 0L) {
                    Layouts.u(player.name + " \u00b7 " + vf4.a(player.stake), ji4.k, null, df3.i, 0, composer, 0, 20);
                    ConnectScreens.button(yy3.f(R.string.result_win, composer), () -> onWin.F(player), false, composer);
                    ConnectScreens.button(yy3.f(R.string.result_lose, composer), () -> onLose.F(player), false, composer);
                    ConnectScreens.button(yy3.f(R.string.result_push, composer), () -> onPush.F(player), false, composer);
                }
            }
            composer.t();
        } else {
            composer.a0(-1425391303);
            composer.t();
        }
        Layouts.SurfaceCard(Layouts.fillWidth, 0L, 0L, 11.0F, 0.0F, rh2.U(-1425391305,
                new PageListScreen(state, pot, onPotChange, players, part, expanded, selection, onAward, amount, onSplit, onPart, onNewPot), composer),
                composer, 224262, 6);
        Layouts.c(yy3.f(R.string.players_title, composer), null, 0L, composer, 0);
        ArrayList seated = new ArrayList();
        Iterator all = state.players.iterator();
        while (all.hasNext()) {
            Component player = (Component) all.next();
            if (player.seat != null) {
                seated.add(player);
            }
        }
        seated.sort(new PlayerOrder((byte) 16));
        composer.a0(-1425391306);
        Iterator rows = seated.iterator();
        while (rows.hasNext()) {
            Component player = (Component) rows.next();
            Layouts.u(player.name, ji4.k, null, df3.i, 0, composer, 0, 20);
            ConnectScreens.button(yy3.f(R.string.stack_adjust_title, composer), () -> onAdjustStack.F(player), false, composer);
            ConnectScreens.button(yy3.f(R.string.add_chips_title, composer), () -> onAddChips.F(player), false, composer);
        }
        composer.t();
        ConnectScreens.button(yy3.f(R.string.pot_back, composer), onBack, false, composer);
        return fm4.a;
    }
}
