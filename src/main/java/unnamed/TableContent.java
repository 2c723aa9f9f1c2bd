/*
 * Composes a game-table screen through a UiComposer, in this order: a connection notice, the local
 * player's card, a row of pot and banker boxes, an action bar, banker controls, a title row, a
 * header, one row per seated player and then one per unseated player. TableContent holds the
 * client state, the table snapshot and the callbacks, and A only reads them on each pass. The pot
 * row takes one of three branches: banked GameTypes, tables with exactly one pot, and all other
 * tables. Every conditional piece opens its own keyed group, even when it draws nothing, and every
 * layout node started here with startNode is closed by a matching endGroup(true).
 */
package unnamed;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Implements vc1 through the three-argument A; every field is set once in the constructor and only
 * read while composing.
 */
public final class TableContent implements vc1 {
    /**
     * Client-side state: its connectionStatus, playerId, watchers(), c() and d() decide which
     * sections A draws.
     */
    public final PlayerEvent state;
    public final TableState table;
    /**
     * Compared with each pot's id in the multi-pot row to mark that pot as selected; self
     * highlighting in the player rows uses state.playerId instead.
     */
    public final String localPlayerId;
    /**
     * onAction, onRaise and onDeal are handed unchanged to TableWidgets.actionBar.
     */
    public final gc1 onAction;
    public final gc1 onRaise;
    public final gc1 onDeal;
    /**
     * Wrapped together with each pot into a PairAction that potItem receives as its action in the
     * multi-pot row.
     */
    public final jc1 onPlayerSelect;
    /**
     * actionsContent and the three seat callbacks below go only to TableWidgets.bankerControls.
     */
    public final vc1 actionsContent;
    public final jc1 onSeatClick;
    public final jc1 onSeatLongClick;
    public final jc1 onSeatMenu;
    /**
     * Shown with onTitleClick in the title row; a null title hides that row.
     */
    public final String title;
    public final gc1 onTitleClick;
    /**
     * The local player's entry, or null; null hides the surface card and the stake box, and it
     * makes the single-pot bet difference 0.
     */
    public final Component player;

    /**
     * The parameter order differs from the field order: player comes second, and localPlayerId and
     * onPlayerSelect come last, so positional callers must follow this list. Nothing is checked
     * for null here; a null state or table fails only once A reads it.
     */
    public TableContent(PlayerEvent state, Component player, TableState table, gc1 onAction, gc1 onRaise, gc1 onDeal, vc1 actionsContent, jc1 onSeatClick, jc1 onSeatLongClick, jc1 onSeatMenu, String title, gc1 onTitleClick, String localPlayerId, jc1 onPlayerSelect) {
        this.state = state;
        this.player = player;
        this.table = table;
        this.onAction = onAction;
        this.onRaise = onRaise;
        this.onDeal = onDeal;
        this.actionsContent = actionsContent;
        this.onSeatClick = onSeatClick;
        this.onSeatLongClick = onSeatLongClick;
        this.onSeatMenu = onSeatMenu;
        this.title = title;
        this.onTitleClick = onTitleClick;
        this.localPlayerId = localPlayerId;
        this.onPlayerSelect = onPlayerSelect;
    }

    @Override
    public final Object A(Object obj, Object obj2, Object obj3) {
        vc0 screenContent = (vc0) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // getClass() throws a NullPointerException when obj is null, before any group is opened.
        screenContent.getClass();
        // With flags 16, the second argument is false because 16 & 17 equals 16. With flags 17, it
        // is true and the first argument is 1. When shouldCompose returns false, skipToGroupEnd
        // runs and nothing below is drawn.
        if (!composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            final PlayerEvent clientState = this.state;
            ConnectionStatus connectionStatus = clientState.connectionStatus;
            String userId = clientState.playerId;
            // Any status other than ONLINE shows a status text. The ONLINE case still opens an
            // empty group under another key, so a group stands at this spot for both outcomes.
            if (connectionStatus != ConnectionStatus.ONLINE) {
                composer.startGroup(-28188339);
                Layouts.StatusText(Resources2.string(2131624221, composer), 0L, 0L, composer, 0, 6);
                composer.endGroup(false);
            } else {
                composer.startGroup(-873798145);
                composer.endGroup(false);
            }
            // The surface card needs both a non-null player and state.c(); its content is a
            // ComposableLambda built over that player.
            if (this.player == null || !clientState.c()) {
                composer.startGroup(-872642465);
                composer.endGroup(false);
            } else {
                composer.startGroup(-873721668);
                Layouts.SurfaceCard(Layouts.fillWidth, 0L, 0L, 0.0f, 0.0f, rh2.U(1493610631, new ComposableLambda(this.player, (byte) 0), composer), composer, 221190, 14);
                composer.endGroup(false);
            }
            // The table's config, banker id, player list and pots are read once here and reused by
            // every section below.
            final TableState tableState = this.table;
            final TableConfig tableConfig = tableState.config;
            String bankerId = tableState.banker;
            Iterable<Component> players = tableState.players;
            final List<Pot> pots = tableState.pots;
            GameType gameType = tableConfig.mode;
            GameType blackjack = GameType.BLACKJACK;
            rj2 emptyModifier = rj2.a;
            cn1 empty = nf0.a;
            // Banked modes draw one row of up to three boxes: the first pot when the pots sum
            // above 0, the local player's stake when allowed, and a banker or house box that is
            // always present.
            if (gameType.isBanked()) {
                composer.startGroup(-872393070);
                // Every layout node in this method follows the same steps: compute a policy, a key
                // hash, the current locals and a modifier; start the node; then store the policy,
                // locals, key hash, reuse flag and modifier through NodeUpdater.
                yk3 rowPolicy = xk3.a(new ci(12.0f, true, new h6((byte) 1)), bm3.i0, composer, 6);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                xx2 locals = composer.currentLocals();
                uj2 modifier = me3.H(composer, emptyModifier);
                kf0.h.getClass();
                ng0 slotKey = NodeTypes.constructor;
                composer.startNode();
                // createNode runs only while the composer is inserting new content. On later
                // passes, useNode keeps the existing node, and the NodeUpdater calls below apply
                // to it.
                if (composer.inserting) {
                    composer.createNode(slotKey);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeTypes.measurePolicyKey, rowPolicy);
                NodeUpdater.set(composer, NodeTypes.localsKey, locals);
                NodeUpdater.setKeyHash(composer, Integer.valueOf(keyHash), NodeTypes.keyHashKey);
                NodeUpdater.applyFlag(composer, NodeTypes.reuseFlag);
                NodeUpdater.set(composer, NodeTypes.modifierKey, modifier);
                // Pot amounts are summed as a long. For example, amounts 50 and 30 give 80, so the
                // pot box appears, but it still shows only the first pot.
                Iterator<Pot> potIterator = pots.iterator();
                long potTotal = 0;
                while (potIterator.hasNext()) {
                    potTotal += potIterator.next().amount;
                }
                // A positive total means pots holds at least one entry, so ListUtils.first never
                // receives an empty list on this path.
                if (potTotal > 0) {
                    composer.startGroup(-1088806931);
                    uj2 fill = Layouts.fillWidth;
                    zh2 boxPolicy = mq.c(bm3.X, false);
                    int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                    xx2 boxLocals = composer.currentLocals();
                    uj2 boxModifier = me3.H(composer, fill);
                    kf0.h.getClass();
                    ng0 boxSlotKey = NodeTypes.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(boxSlotKey);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeTypes.measurePolicyKey, boxPolicy);
                    NodeUpdater.set(composer, NodeTypes.localsKey, boxLocals);
                    NodeUpdater.setKeyHash(composer, Integer.valueOf(boxKeyHash), NodeTypes.keyHashKey);
                    NodeUpdater.applyFlag(composer, NodeTypes.reuseFlag);
                    NodeUpdater.set(composer, NodeTypes.modifierKey, boxModifier);
                    Pot firstPot = (Pot) ListUtils.first(pots);
                    String allBetsLabel = Resources2.string(2131623978, composer);
                    // The PotAction is remembered: it is built on the first pass, when
                    // rememberedValue returns nf0.a, and reused on later passes.
                    Object action = composer.rememberedValue();
                    if (action == empty) {
                        action = new PotAction((byte) 3);
                        composer.updateRememberedValue(action);
                    }
                    TableWidgets.potItem(firstPot, allBetsLabel, false, (gc1) action, composer, 3456);
                    // endGroup(true) closes the pot box node, and endGroup(false) closes the group
                    // keyed for this branch.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1088627224);
                    composer.endGroup(false);
                }
                // The stake box needs a non-null player, state.c(), and a player who is not the
                // banker. A null bankerId counts as not the banker. All three ways of skipping
                // share one empty group key.
                if (this.player != null) {
                    final Component component = this.player;
                    final long winnings = component.stake;
                    if (clientState.c()) {
                        String playerId = component.id;
                        if (bankerId == null ? true : !bankerId.equals(playerId)) {
                            composer.startGroup(-1088543462);
                            uj2 fill = Layouts.fillWidth;
                            zh2 boxPolicy = mq.c(bm3.X, false);
                            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                            xx2 boxLocals = composer.currentLocals();
                            uj2 boxModifier = me3.H(composer, fill);
                            kf0.h.getClass();
                            ng0 boxSlotKey = NodeTypes.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(boxSlotKey);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, NodeTypes.measurePolicyKey, boxPolicy);
                            NodeUpdater.set(composer, NodeTypes.localsKey, boxLocals);
                            NodeUpdater.setKeyHash(composer, Integer.valueOf(boxKeyHash), NodeTypes.keyHashKey);
                            NodeUpdater.applyFlag(composer, NodeTypes.reuseFlag);
                            NodeUpdater.set(composer, NodeTypes.modifierKey, boxModifier);
                            // winnings > 0 only sets infoBox's third flag; a zero or negative
                            // stake still shows the box.
                            TableWidgets.infoBox(Resources2.string(2131624024, composer), vf4.a(winnings), winnings > 0, false, composer, 0, 8);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1088222488);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startGroup(-1088222488);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startGroup(-1088222488);
                    composer.endGroup(false);
                }
                // bankerPlayer is null when bankerId is null or when findPlayerById yields null.
                // Outside blackjack, that selects the last box below.
                Component bankerPlayer = bankerId != null ? tableState.findPlayerById(bankerId) : null;
                uj2 fill = Layouts.fillWidth;
                zh2 boxPolicy = mq.c(bm3.X, false);
                int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                xx2 boxLocals = composer.currentLocals();
                uj2 boxModifier = me3.H(composer, fill);
                kf0.h.getClass();
                ng0 boxSlotKey = NodeTypes.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(boxSlotKey);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeTypes.measurePolicyKey, boxPolicy);
                NodeUpdater.set(composer, NodeTypes.localsKey, boxLocals);
                NodeUpdater.setKeyHash(composer, Integer.valueOf(boxKeyHash), NodeTypes.keyHashKey);
                NodeUpdater.applyFlag(composer, NodeTypes.reuseFlag);
                NodeUpdater.set(composer, NodeTypes.modifierKey, boxModifier);
                // Blackjack always shows the table's house value, even when a banker is set. Other
                // banked modes show the banker's name and stack, or two fixed strings when no
                // banker entry is found.
                if (gameType == blackjack) {
                    composer.startGroup(1823453059);
                    TableWidgets.infoBox(Resources2.string(2131623999, composer), vf4.a(tableState.house), false, false, composer, 0, 12);
                    composer.endGroup(false);
                } else if (bankerPlayer != null) {
                    composer.startGroup(1823457490);
                    TableWidgets.infoBox(Resources2.formatStringResource(2131623998, new Object[]{bankerPlayer.name}, composer), vf4.a(bankerPlayer.stack), false, false, composer, 0, 12);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1823461312);
                    TableWidgets.infoBox(Resources2.string(2131624019, composer), Resources2.string(2131624006, composer), false, true, composer, 3072, 4);
                    composer.endGroup(false);
                }
                // Closes the banker box node, then the row node, then the banked group, in that
                // order.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (pots.size() == 1) {
                composer.startGroup(-870639028);
                yk3 rowPolicy = xk3.a(new ci(12.0f, true, new h6((byte) 1)), bm3.i0, composer, 6);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                xx2 locals = composer.currentLocals();
                uj2 modifier = me3.H(composer, emptyModifier);
                kf0.h.getClass();
                ng0 slotKey = NodeTypes.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(slotKey);
                } else {
                    composer.useNode();
                }
                // The node keys are kept in locals here and reused by the nested pot box and bet
                // box nodes. Those nodes pass the keys to nk0.x together with their key hash and
                // reuse flag.
                rd measurePolicyKey = NodeTypes.measurePolicyKey;
                NodeUpdater.set(composer, measurePolicyKey, rowPolicy);
                rd localsKey = NodeTypes.localsKey;
                NodeUpdater.set(composer, localsKey, locals);
                rd keyHashKey = NodeTypes.keyHashKey;
                NodeUpdater.setKeyHash(composer, Integer.valueOf(keyHash), keyHashKey);
                s7 reuseFlag = NodeTypes.reuseFlag;
                NodeUpdater.applyFlag(composer, reuseFlag);
                rd modifierKey = NodeTypes.modifierKey;
                NodeUpdater.set(composer, modifierKey, modifier);
                uj2 fill = Layouts.fillWidth;
                zh2 boxPolicy = mq.c(bm3.X, false);
                int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                xx2 boxLocals = composer.currentLocals();
                uj2 boxModifier = me3.H(composer, fill);
                // The pot box node is nested inside the row node and uses the row's slotKey for
                // createNode.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(slotKey);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, measurePolicyKey, boxPolicy);
                NodeUpdater.set(composer, localsKey, boxLocals);
                nk0.x(boxKeyHash, composer, keyHashKey, composer, reuseFlag);
                NodeUpdater.set(composer, modifierKey, boxModifier);
                Pot onlyPot = (Pot) ListUtils.first(pots);
                String allBetsLabel = Resources2.string(2131623978, composer);
                Object action = composer.rememberedValue();
                if (action == empty) {
                    action = new PotAction((byte) 4);
                    composer.updateRememberedValue(action);
                }
                TableWidgets.potItem(onlyPot, allBetsLabel, false, (gc1) action, composer, 3456);
                composer.endGroup(true);
                // Without a local player the difference is 0, which hides the bet box. For
                // example, a getBetDifference of 40 on a poker table with c() true shows a box
                // with vf4.a(40).
                final long betDifference = this.player != null ? tableState.getBetDifference(this.player.id) : 0L;
                // The bet box needs a POKER table, state.c() and a positive difference; if any one
                // fails, only the empty group is opened.
                if (gameType != GameType.POKER || !clientState.c() || betDifference <= 0) {
                    composer.startGroup(1741910527);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1741725054);
                    uj2 betFill = Layouts.fillWidth;
                    zh2 betBoxPolicy = mq.c(bm3.X, false);
                    int betKeyHash = Long.hashCode(composer.compositeKeyHash);
                    xx2 betLocals = composer.currentLocals();
                    uj2 betModifier = me3.H(composer, betFill);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(slotKey);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, measurePolicyKey, betBoxPolicy);
                    NodeUpdater.set(composer, localsKey, betLocals);
                    nk0.x(betKeyHash, composer, keyHashKey, composer, reuseFlag);
                    NodeUpdater.set(composer, modifierKey, betModifier);
                    TableWidgets.infoBox(Resources2.string(2131624252, composer), vf4.a(betDifference), true, false, composer, 384, 8);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                // Closes the row node first, then this branch's group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(-870051206);
                yk3 rowPolicy = xk3.a(new ci(12.0f, true, new h6((byte) 1)), bm3.i0, composer, 6);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                xx2 locals = composer.currentLocals();
                uj2 modifier = me3.H(composer, emptyModifier);
                kf0.h.getClass();
                ng0 slotKey = NodeTypes.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(slotKey);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeTypes.measurePolicyKey, rowPolicy);
                NodeUpdater.set(composer, NodeTypes.localsKey, locals);
                NodeUpdater.setKeyHash(composer, Integer.valueOf(keyHash), NodeTypes.keyHashKey);
                NodeUpdater.applyFlag(composer, NodeTypes.reuseFlag);
                NodeUpdater.set(composer, NodeTypes.modifierKey, modifier);
                // This inner group surrounds the whole loop and is closed once after it with
                // endGroup(false).
                composer.startGroup(-2046349972);
                for (final Pot pot : pots) {
                    // Each box's modifier comes from an s92 built with 1.0f and true, unlike the
                    // fill-width modifier of the other branches, so the boxes share the row.
                    s92 weight = new s92(1.0f, true);
                    zh2 boxPolicy = mq.c(bm3.X, false);
                    int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                    xx2 boxLocals = composer.currentLocals();
                    uj2 boxModifier = me3.H(composer, weight);
                    kf0.h.getClass();
                    ng0 boxSlotKey = NodeTypes.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(boxSlotKey);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeTypes.measurePolicyKey, boxPolicy);
                    NodeUpdater.set(composer, NodeTypes.localsKey, boxLocals);
                    NodeUpdater.setKeyHash(composer, Integer.valueOf(boxKeyHash), NodeTypes.keyHashKey);
                    NodeUpdater.applyFlag(composer, NodeTypes.reuseFlag);
                    NodeUpdater.set(composer, NodeTypes.modifierKey, boxModifier);
                    String potLabel = Labels.potLabel(pot, composer);
                    // A pot is marked selected when its id equals localPlayerId.
                    boolean selected = Compare.areEqual(pot.id, this.localPlayerId);
                    final jc1 callback = this.onPlayerSelect;
                    // The action is rebuilt when the callback or the pot changed since the last
                    // pass, or when nothing is remembered yet. The non-short-circuit | evaluates
                    // both changed calls every time.
                    boolean changed = composer.changed(callback) | composer.changedInstance(pot);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new PairAction(callback, pot, (byte) 25);
                        composer.updateRememberedValue(action);
                    }
                    TableWidgets.potItem(pot, potLabel, selected, (gc1) action, composer, 0);
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // The action bar needs state.d() and a POKER table, and it receives the three stored
            // callbacks.
            if (!clientState.d() || gameType != GameType.POKER) {
                composer.startGroup(-869597025);
                composer.endGroup(false);
            } else {
                composer.startGroup(-869670061);
                TableWidgets.actionBar(clientState, this.onAction, this.onRaise, this.onDeal, composer, 0);
                composer.endGroup(false);
            }
            boolean mayControl;
            // d() alone grants control. Otherwise the user must be the banker, with both ids
            // non-null. For example, d() false with bankerId "a" and userId "a" gives true, while
            // a null userId gives false.
            if (clientState.d()) {
                mayControl = true;
            } else {
                mayControl = bankerId != null && userId != null && bankerId.equals(userId);
            }
            // Banker controls need a banked mode and mayControl, and outside blackjack they also
            // need a non-null bankerId. For example, a banked non-blackjack table with no banker
            // hides them even when d() is true.
            if (!gameType.isBanked() || !mayControl || (gameType != blackjack && bankerId == null)) {
                composer.startGroup(-869277601);
                composer.endGroup(false);
            } else {
                composer.startGroup(-869359286);
                TableWidgets.bankerControls(clientState, this.actionsContent, this.onSeatClick, this.onSeatLongClick, this.onSeatMenu, composer, 0);
                composer.endGroup(false);
            }
            final String title = this.title;
            // The title row needs state.d(), a non-null title and a watchers() count above 0.
            if (!clientState.d() || title == null || clientState.watchers() <= 0) {
                composer.startGroup(-869119873);
                composer.endGroup(false);
            } else {
                composer.startGroup(-869204441);
                TableWidgets.titleRow(title, Resources2.string(2131624326, composer), this.onTitleClick, composer, 0);
                composer.endGroup(false);
            }
            // Players with a seat are drawn first, sorted by PlayerOrder. Unseated players follow
            // at the very end in list order.
            ArrayList seatedPlayers = new ArrayList();
            for (Object candidate : players) {
                if (((Component) candidate).seat != null) {
                    seatedPlayers.add(candidate);
                }
            }
            List sortedPlayers = ListUtils.sortedWith(seatedPlayers, new PlayerOrder((byte) 27));
            final boolean isPoker = gameType == GameType.POKER;
            final boolean hasBanker = gameType.isBanked();
            // The header row holds a label, a spacer made by d04.a, and then either a second label
            // for poker or banked modes or the count of seated players.
            yk3 headerPolicy = xk3.a(z32.c, bm3.i0, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
            xx2 headerLocals = composer.currentLocals();
            uj2 headerModifier = me3.H(composer, emptyModifier);
            kf0.h.getClass();
            ng0 headerSlotKey = NodeTypes.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(headerSlotKey);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeTypes.measurePolicyKey, headerPolicy);
            NodeUpdater.set(composer, NodeTypes.localsKey, headerLocals);
            NodeUpdater.setKeyHash(composer, Integer.valueOf(headerKeyHash), NodeTypes.keyHashKey);
            NodeUpdater.applyFlag(composer, NodeTypes.reuseFlag);
            NodeUpdater.set(composer, NodeTypes.modifierKey, headerModifier);
            Layouts.UpperCaseLabel(Resources2.string(2131624228, composer), null, 0L, composer, 0);
            d04.a(composer, new s92(1.0f, true));
            if (isPoker || hasBanker) {
                composer.startGroup(-409329559);
                Layouts.UpperCaseLabel(Resources2.string(2131624235, composer), null, 0L, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(-409241612);
                // For example, three seated players give vf4.a(3) as the header text in modes that
                // are neither poker nor banked.
                Layouts.TextLabel(vf4.a(sortedPlayers.size()), ji4.k, null, df3.i, 0, composer, 0, 20);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.startGroup(-28007515);
            Iterator seatedIterator = sortedPlayers.iterator();
            while (seatedIterator.hasNext()) {
                Component component = (Component) seatedIterator.next();
                String name = component.name;
                // All in means no stack left with chips still committed: stack 0 and committed 100
                // is all in, while stack 0 and committed 0 is not.
                final boolean allIn = component.stack == 0 && component.committed > 0;
                final long currentBet = component.roundBet;
                final long balance = component.stack;
                final boolean active = !component.folded;
                final long winnings = component.stake;
                final List bets = component.hands;
                String playerId = component.id;
                // The dash stays for the banker, for banked players with neither winnings nor
                // hands, and for poker players with no current bet.
                String valueText = "—";
                if (hasBanker) {
                    // In banked modes, winnings above 0 show the hands joined by " + ", or the
                    // winnings alone when hands is empty. Otherwise a non-empty hands list shows
                    // its sum through formatBets.
                    if (bankerId == null ? false : Compare.areEqual(playerId, bankerId)) {
                        composer.startGroup(-658113911);
                        composer.endGroup(false);
                    } else if (winnings > 0) {
                        composer.startGroup(948604772);
                        Collection parts = component.hands;
                        if (parts.isEmpty()) {
                            // For example, winnings 60 with no hands give the one-element list
                            // [60], so the text is a single formatted amount with no separator.
                            parts = CollectionsUtil.listOf(winnings);
                        }
                        Object formatter = composer.rememberedValue();
                        if (formatter == empty) {
                            formatter = new AmountFormatter((byte) 21);
                            composer.updateRememberedValue(formatter);
                        }
                        // Each part is formatted by the remembered AmountFormatter, so hands [20,
                        // 30] give their two formatted amounts joined by " + ".
                        valueText = ListUtils.joinToText(parts, " + ", null, null, (AmountFormatter) formatter, 30);
                        composer.endGroup(false);
                    } else if (!bets.isEmpty()) {
                        composer.startGroup(948607633);
                        composer.endGroup(false);
                        Iterator betIterator = bets.iterator();
                        long betSum = 0L;
                        while (betIterator.hasNext()) {
                            // Each element is unboxed as a Long, so hands must hold non-null Long
                            // values.
                            betSum += (Long) betIterator.next();
                        }
                        valueText = TableWidgets.formatBets(betSum);
                    } else {
                        composer.startGroup(-657849047);
                        composer.endGroup(false);
                    }
                } else if (!isPoker) {
                    valueText = vf4.a(balance);
                } else if (currentBet > 0) {
                    valueText = vf4.a(currentBet);
                }
                long valueColor;
                // The color sums the hands a second time. The banker and zero-sum cases fall to
                // df3.i. For example, hands [-10, 4] sum to -6 and pick df3.m, hands [10] pick
                // df3.j, and hands [5, -5] sum to 0 and pick df3.i.
                if (hasBanker) {
                    Iterator betIterator = bets.iterator();
                    long betSum = 0L;
                    while (betIterator.hasNext()) {
                        betSum += (Long) betIterator.next();
                    }
                    if (bankerId == null ? false : Compare.areEqual(playerId, bankerId)) {
                        valueColor = df3.i;
                    } else if (winnings > 0) {
                        valueColor = df3.g;
                    } else if (!bets.isEmpty() && betSum != 0) {
                        if (betSum > 0) {
                            valueColor = df3.j;
                        } else {
                            valueColor = df3.m;
                        }
                    } else {
                        valueColor = df3.i;
                    }
                } else if (isPoker && currentBet > 0) {
                    valueColor = df3.g;
                } else if (isPoker) {
                    valueColor = df3.i;
                } else {
                    valueColor = df3.h;
                }
                // The local user, found by comparing with state.playerId, gets df3.g. Other active
                // players get df3.j, and folded ones get df3.e.
                final long nameColor = (userId == null ? false : Compare.areEqual(playerId, userId)) ? df3.g : active ? df3.j : df3.e;
                final boolean isSelf = userId == null ? false : Compare.areEqual(playerId, userId);
                // A row is dimmed when the player folded, or on a poker table when the player is
                // all in.
                boolean dimmed = !active || (isPoker && allIn);
                composer.startGroup(-27950159);
                // Tags are added in a fixed order: one when the player is not connected, one for
                // the banker, then on poker tables one when the table's button equals this seat,
                // one for all in or for a spent stack, and last one for a folded player.
                ListBuilder tags = CollectionsUtil.newListBuilder();
                if (!component.connected) {
                    composer.startGroup(1582002017);
                    tags.add(Resources2.string(2131624152, composer));
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1797459752);
                    composer.endGroup(false);
                }
                if (bankerId != null ? bankerId.equals(playerId) : false) {
                    composer.startGroup(1797519954);
                    // The banker's tag text depends on whether the mode is blackjack.
                    tags.add(Resources2.string(gameType == blackjack ? 2131624240 : 2131624019, composer));
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1797787112);
                    composer.endGroup(false);
                }
                if (gameType == GameType.POKER) {
                    composer.startGroup(1797860675);
                    // Both outcomes open a group, and the endGroup below closes whichever one was
                    // opened.
                    if (Compare.areEqual(tableState.button, component.seat)) {
                        composer.startGroup(1582017700);
                        tags.add(Resources2.string(2131624240, composer));
                    } else {
                        composer.startGroup(1797948808);
                    }
                    composer.endGroup(false);
                    if (allIn) {
                        composer.startGroup(1582020456);
                        tags.add(Resources2.string(2131624245, composer));
                        composer.endGroup(false);
                    } else if (balance == 0 && component.boughtIn > 0) {
                        composer.startGroup(1798118502);
                        tags.add(Resources2.string(2131624232, composer));
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1798212680);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1798234504);
                    composer.endGroup(false);
                }
                if (!active) {
                    composer.startGroup(1582029667);
                    tags.add(Resources2.string(2131624229, composer));
                } else {
                    composer.startGroup(1798318824);
                }
                composer.endGroup(false);
                // The finished list from the builder is what ChoiceGroup receives as the row's
                // tags.
                final List builtTags = CollectionsUtil.build(tags);
                composer.endGroup(false);
                Layouts.ChoiceGroup(name, valueText, nameColor, null, isSelf, dimmed, builtTags, valueColor, composer, 0, 8);
            }
            composer.endGroup(false);
            // Free seats are seatCount minus the seated players. For example, 6 seats with 4
            // seated give 2, which is passed both as the plural quantity and, through vf4.a, as
            // the format argument. A result of zero or less shows nothing.
            int freeSeats = tableConfig.seatCount - sortedPlayers.size();
            if (freeSeats > 0) {
                composer.startGroup(-865409359);
                Object[] formatArgs = {vf4.a(freeSeats)};
                // The Resources come from a composition local read through consume, and
                // getQuantityString picks the plural form for freeSeats.
                Layouts.TextLabel(((Resources) composer.consume(AndroidCompositionLocals_androidKt.c)).getQuantityString(2131558400, freeSeats, Arrays.copyOf(formatArgs, 1)), ji4.n, null, df3.i, 0, composer, 0, 20);
                composer.endGroup(false);
            } else {
                composer.startGroup(-865211393);
                composer.endGroup(false);
            }
            // Unseated players get a row with empty value text, one fixed tag, isSelf false and
            // color 0L. They are dimmed when folded, and only their name color marks the local
            // user.
            ArrayList unseatedPlayers = new ArrayList();
            for (Object candidate : players) {
                if (((Component) candidate).seat == null) {
                    unseatedPlayers.add(candidate);
                }
            }
            Iterator unseatedIterator = unseatedPlayers.iterator();
            while (unseatedIterator.hasNext()) {
                final Component component = (Component) unseatedIterator.next();
                String name = component.name;
                String playerId = component.id;
                long nameColor = (userId == null ? false : Compare.areEqual(playerId, userId)) ? df3.g : df3.e;
                boolean dimmed = component.folded;
                Layouts.ChoiceGroup(name, "", nameColor, null, false, dimmed, CollectionsUtil.listOf(Resources2.string(2131624231, composer)), 0L, composer, 48, 152);
            }
        }
        // fm4.a is returned both when the pass was skipped and when it was composed.
        return fm4.a;
    }
}
