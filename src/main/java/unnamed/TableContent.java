package unnamed;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Composable body for the table screen: connection notice, the local player's card, the pot row,
 * host and banker controls, then seated and unseated player lists.
 */
public final class TableContent implements ContentFunction {
    public final ClientState state;
    public final TableState table;
    public final String localPlayerId;
    public final Clock onAction;
    public final Clock onRaise;
    public final Clock onDeal;
    public final Callback onPlayerSelect;
    public final ContentFunction actionsContent;
    public final Callback onSeatClick;
    public final Callback onSeatLongClick;
    public final Callback onSeatMenu;
    public final String title;
    public final Clock onTitleClick;
    public final Component player;

    public TableContent(ClientState state, Component player, TableState table, Clock onAction, Clock onRaise, Clock onDeal, ContentFunction actionsContent, Callback onSeatClick, Callback onSeatLongClick, Callback onSeatMenu, String title, Clock onTitleClick, String localPlayerId, Callback onPlayerSelect) {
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

    /**
     * The third argument carries change flags; bit 0 and the pair under mask 17 decide whether
     * this pass may be skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScreenContent screenContent = (ScreenContent) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        screenContent.getClass();
        // When nothing changed and skipping is allowed, the whole previous output is reused
        // untouched.
        if (!composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            final ClientState clientState = this.state;
            ConnectionStatus connectionStatus = clientState.connectionStatus;
            String userId = clientState.userId;
            // Each branch opens its own group with a distinct key, even when empty, so the slot
            // structure stays stable across recompositions.
            if (connectionStatus != ConnectionStatus.ONLINE) {
                composer.startGroup(-28188339);
                Widgets.notice(Resources2.string(2131624221, composer), 0L, 0L, composer, 0, 6);
                composer.endGroup(false);
            } else {
                composer.startGroup(-873798145);
                composer.endGroup(false);
            }
            // The player card shows only while a player is present and the client is playing.
            if (this.player == null || !clientState.isPlaying()) {
                composer.startGroup(-872642465);
                composer.endGroup(false);
            } else {
                composer.startGroup(-873721668);
                Widgets.card(Widgets.cardModifier, 0L, 0L, 0.0f, 0.0f, TableWidgets.composableLambda(1493610631, new PlayerCardView(this.player, (byte) 0), composer), composer, 221190, 14);
                composer.endGroup(false);
            }
            final TableState tableState = this.table;
            final TableConfig tableConfig = tableState.config;
            String bankerId = tableState.banker;
            Iterable<Component> players = tableState.players;
            final List<Pot> pots = tableState.pots;
            GameType gameType = tableConfig.gameType;
            GameType blackjack = GameType.BLACKJACK;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Empty empty = EmptyHolder.EMPTY;
            // Banker games get a row with the pot, the local player's winnings and the banker or
            // house box.
            if (gameType.hasBanker()) {
                composer.startGroup(-872393070);
                RowPolicy rowPolicy = RowPolicies.row(new Spacing(12.0f, true, new SpacingAlignment((byte) 1)), ConstShapes.rowAlignment, composer, 6);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap locals = composer.currentLocals();
                UiModifier modifier = ComposeModifiers.materialize(composer, emptyModifier);
                CircuitPalette.shared.getClass();
                SlotKey slotKey = NodeTypes.constructor;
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
                // Sums every pot amount; the pot box appears only when the total is positive, so
                // an empty list or all-zero pots hide it.
                Iterator<Pot> potIterator = pots.iterator();
                long potTotal = 0;
                while (potIterator.hasNext()) {
                    potTotal += potIterator.next().amount;
                }
                if (potTotal > 0) {
                    composer.startGroup(-1088806931);
                    UiModifier fill = FillModifiers.fill();
                    MeasureBlock boxPolicy = Utils.boxPolicy(ConstShapes.boxAlignment, false);
                    int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap boxLocals = composer.currentLocals();
                    UiModifier boxModifier = ComposeModifiers.materialize(composer, fill);
                    CircuitPalette.shared.getClass();
                    SlotKey boxSlotKey = NodeTypes.constructor;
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
                    // Shows the first pot only, labelled as all bets, even when several pots
                    // exist.
                    Pot firstPot = (Pot) ListUtils.first(pots);
                    String allBetsLabel = Resources2.string(2131623978, composer);
                    // The remembered action is created once and reused, since it captures nothing
                    // that can change.
                    Object action = composer.rememberedValue();
                    if (action == empty) {
                        action = new PotAction((byte) 3);
                        composer.updateRememberedValue(action);
                    }
                    TableWidgets.potItem(firstPot, allBetsLabel, false, (Clock) action, composer, 3456);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1088627224);
                    composer.endGroup(false);
                }
                if (this.player != null) {
                    final Component component = this.player;
                    final long winnings = component.winnings;
                    if (clientState.isPlaying()) {
                        String playerId = component.id;
                        // The winnings box is hidden for the banker; a null banker id means nobody
                        // is banker, so every playing player sees it.
                        if (bankerId == null ? true : !bankerId.equals(playerId)) {
                            composer.startGroup(-1088543462);
                            UiModifier fill = FillModifiers.fill();
                            MeasureBlock boxPolicy = Utils.boxPolicy(ConstShapes.boxAlignment, false);
                            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                            LocalsMap boxLocals = composer.currentLocals();
                            UiModifier boxModifier = ComposeModifiers.materialize(composer, fill);
                            CircuitPalette.shared.getClass();
                            SlotKey boxSlotKey = NodeTypes.constructor;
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
                            // Winnings are drawn highlighted only when strictly positive.
                            TableWidgets.infoBox(Resources2.string(2131624024, composer), Formatters.format(winnings), winnings > 0, false, composer, 0, 8);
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
                // A missing banker id skips the lookup and falls through to the placeholder box.
                Component bankerPlayer = bankerId != null ? tableState.findPlayerByName(bankerId) : null;
                UiModifier fill = FillModifiers.fill();
                MeasureBlock boxPolicy = Utils.boxPolicy(ConstShapes.boxAlignment, false);
                int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap boxLocals = composer.currentLocals();
                UiModifier boxModifier = ComposeModifiers.materialize(composer, fill);
                CircuitPalette.shared.getClass();
                SlotKey boxSlotKey = NodeTypes.constructor;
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
                // Blackjack always shows the house balance, whether or not a banker player exists.
                if (gameType == blackjack) {
                    composer.startGroup(1823453059);
                    TableWidgets.infoBox(Resources2.string(2131623999, composer), Formatters.format(tableState.house), false, false, composer, 0, 12);
                    composer.endGroup(false);
                } else if (bankerPlayer != null) {
                    composer.startGroup(1823457490);
                    TableWidgets.infoBox(Resources2.formattedString(2131623998, new Object[]{bankerPlayer.name}, composer), Formatters.format(bankerPlayer.balance), false, false, composer, 0, 12);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1823461312);
                    TableWidgets.infoBox(Resources2.string(2131624019, composer), Resources2.string(2131624006, composer), false, true, composer, 3072, 4);
                    composer.endGroup(false);
                }
                // Closes the info box, the row node and the outer group, in that order.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (pots.size() == 1) {
                composer.startGroup(-870639028);
                RowPolicy rowPolicy = RowPolicies.row(new Spacing(12.0f, true, new SpacingAlignment((byte) 1)), ConstShapes.rowAlignment, composer, 6);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap locals = composer.currentLocals();
                UiModifier modifier = ComposeModifiers.materialize(composer, emptyModifier);
                CircuitPalette.shared.getClass();
                SlotKey slotKey = NodeTypes.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(slotKey);
                } else {
                    composer.useNode();
                }
                NodeKey measurePolicyKey = NodeTypes.measurePolicyKey;
                NodeUpdater.set(composer, measurePolicyKey, rowPolicy);
                NodeKey localsKey = NodeTypes.localsKey;
                NodeUpdater.set(composer, localsKey, locals);
                NodeKey keyHashKey = NodeTypes.keyHashKey;
                NodeUpdater.setKeyHash(composer, Integer.valueOf(keyHash), keyHashKey);
                NodeFlag reuseFlag = NodeTypes.reuseFlag;
                NodeUpdater.applyFlag(composer, reuseFlag);
                NodeKey modifierKey = NodeTypes.modifierKey;
                NodeUpdater.set(composer, modifierKey, modifier);
                UiModifier fill = FillModifiers.fill();
                MeasureBlock boxPolicy = Utils.boxPolicy(ConstShapes.boxAlignment, false);
                int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap boxLocals = composer.currentLocals();
                UiModifier boxModifier = ComposeModifiers.materialize(composer, fill);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(slotKey);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, measurePolicyKey, boxPolicy);
                NodeUpdater.set(composer, localsKey, boxLocals);
                // Same key-hash and reuse flag steps as the explicit calls in the other branches.
                NodeHelpers.setKeyHashAndApply(boxKeyHash, composer, keyHashKey, composer, reuseFlag);
                NodeUpdater.set(composer, modifierKey, boxModifier);
                Pot onlyPot = (Pot) ListUtils.first(pots);
                String allBetsLabel = Resources2.string(2131623978, composer);
                Object action = composer.rememberedValue();
                if (action == empty) {
                    action = new PotAction((byte) 4);
                    composer.updateRememberedValue(action);
                }
                TableWidgets.potItem(onlyPot, allBetsLabel, false, (Clock) action, composer, 3456);
                composer.endGroup(true);
                // Without a local player the difference is 0, which hides the call box.
                final long betDifference = this.player != null ? tableState.getBetDifference(this.player.id) : 0L;
                // The call box appears only in poker, while playing, and when the difference is
                // above zero.
                if (gameType != GameType.POKER || !clientState.isPlaying() || betDifference <= 0) {
                    composer.startGroup(1741910527);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1741725054);
                    UiModifier betFill = FillModifiers.fill();
                    MeasureBlock betBoxPolicy = Utils.boxPolicy(ConstShapes.boxAlignment, false);
                    int betKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap betLocals = composer.currentLocals();
                    UiModifier betModifier = ComposeModifiers.materialize(composer, betFill);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(slotKey);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, measurePolicyKey, betBoxPolicy);
                    NodeUpdater.set(composer, localsKey, betLocals);
                    NodeHelpers.setKeyHashAndApply(betKeyHash, composer, keyHashKey, composer, reuseFlag);
                    NodeUpdater.set(composer, modifierKey, betModifier);
                    TableWidgets.infoBox(Resources2.string(2131624252, composer), Formatters.format(betDifference), true, false, composer, 384, 8);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(-870051206);
                RowPolicy rowPolicy = RowPolicies.row(new Spacing(12.0f, true, new SpacingAlignment((byte) 1)), ConstShapes.rowAlignment, composer, 6);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap locals = composer.currentLocals();
                UiModifier modifier = ComposeModifiers.materialize(composer, emptyModifier);
                CircuitPalette.shared.getClass();
                SlotKey slotKey = NodeTypes.constructor;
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
                composer.startGroup(-2046349972);
                for (final Pot pot : pots) {
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    MeasureBlock boxPolicy = Utils.boxPolicy(ConstShapes.boxAlignment, false);
                    int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap boxLocals = composer.currentLocals();
                    UiModifier boxModifier = ComposeModifiers.materialize(composer, weight);
                    CircuitPalette.shared.getClass();
                    SlotKey boxSlotKey = NodeTypes.constructor;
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
                    boolean selected = LayoutSlotTable.areEqual(pot.playerId, this.localPlayerId);
                    final Callback callback = this.onPlayerSelect;
                    // The action is rebuilt whenever the callback or the pot instance changes, so
                    // a click never targets a stale pot.
                    boolean changed = composer.changed(callback) | composer.changedInstance(pot);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new PairAction(callback, pot, (byte) 25);
                        composer.updateRememberedValue(action);
                    }
                    TableWidgets.potItem(pot, potLabel, selected, (Clock) action, composer, 0);
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Only the host of a poker table gets the action bar.
            if (!clientState.isHost() || gameType != GameType.POKER) {
                composer.startGroup(-869597025);
                composer.endGroup(false);
            } else {
                composer.startGroup(-869670061);
                TableWidgets.actionBar(clientState, this.onAction, this.onRaise, this.onDeal, composer, 0);
                composer.endGroup(false);
            }
            // The host always may control; otherwise only the player whose id matches the banker
            // id.
            boolean mayControl;
            if (clientState.isHost()) {
                mayControl = true;
            } else {
                mayControl = bankerId != null && userId != null && bankerId.equals(userId);
            }
            // Banker controls need a banker game and control rights; outside blackjack a banker
            // must also be set.
            if (!gameType.hasBanker() || !mayControl || (gameType != blackjack && bankerId == null)) {
                composer.startGroup(-869277601);
                composer.endGroup(false);
            } else {
                composer.startGroup(-869359286);
                TableWidgets.bankerControls(clientState, this.actionsContent, this.onSeatClick, this.onSeatLongClick, this.onSeatMenu, composer, 0);
                composer.endGroup(false);
            }
            final String title = this.title;
            // The title row needs a host, a non-null title and at least one watcher.
            if (!clientState.isHost() || title == null || clientState.watchers <= 0) {
                composer.startGroup(-869119873);
                composer.endGroup(false);
            } else {
                composer.startGroup(-869204441);
                TableWidgets.titleRow(title, Resources2.string(2131624326, composer), this.onTitleClick, composer, 0);
                composer.endGroup(false);
            }
            // Only players with a seat key are listed here; the rest go to the unseated list
            // below.
            ArrayList seatedPlayers = new ArrayList();
            for (Object candidate : players) {
                if (((Component) candidate).seatKey != null) {
                    seatedPlayers.add(candidate);
                }
            }
            List sortedPlayers = ListUtils.sortedWith(seatedPlayers, new PlayerOrder((byte) 27));
            final boolean isPoker = gameType == GameType.POKER;
            final boolean hasBanker = gameType.hasBanker();
            RowPolicy headerPolicy = RowPolicies.row(Arrangements.standard, ConstShapes.headerAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerModifier = ComposeModifiers.materialize(composer, emptyModifier);
            CircuitPalette.shared.getClass();
            SlotKey headerSlotKey = NodeTypes.constructor;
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
            Widgets.sectionTitle(Resources2.string(2131624228, composer), null, 0L, composer, 0);
            Utils.spacer(new WeightModifier(1.0f, true), composer, 0);
            // Poker and banker games head the value column with a title; other games show the
            // seated count.
            if (isPoker || hasBanker) {
                composer.startGroup(-409329559);
                Widgets.sectionTitle(Resources2.string(2131624235, composer), null, 0L, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(-409241612);
                Widgets.label(Formatters.format(sortedPlayers.size()), FontFamilies.secondary, null, ColorSpec.textSecondary, 0, composer, 0, 20);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.startGroup(-28007515);
            Iterator seatedIterator = sortedPlayers.iterator();
            while (seatedIterator.hasNext()) {
                Component component = (Component) seatedIterator.next();
                String name = component.name;
                final boolean allIn = component.allIn;
                final long currentBet = component.currentBet;
                final long balance = component.balance;
                final boolean active = component.active;
                final long winnings = component.winnings;
                final List bets = component.bets;
                String playerId = component.id;
                // Default value text when no rule below supplies one.
                String valueText = "—";
                // In banker games the banker shows nothing, winners show their winning parts,
                // bettors show the bet total.
                if (hasBanker) {
                    if (bankerId == null ? false : LayoutSlotTable.areEqual(playerId, bankerId)) {
                        composer.startGroup(-658113911);
                        composer.endGroup(false);
                    } else if (winnings > 0) {
                        composer.startGroup(948604772);
                        Collection parts = component.winningParts;
                        // With no recorded parts the single winnings amount is shown, e.g. 50
                        // rather than 20 + 30.
                        if (parts.isEmpty()) {
                            parts = CollectionsUtil.listOf(winnings);
                        }
                        Object formatter = composer.rememberedValue();
                        if (formatter == empty) {
                            formatter = new AmountFormatter((byte) 21);
                            composer.updateRememberedValue(formatter);
                        }
                        valueText = ListUtils.joinToString(parts, " + ", null, null, (Callback) formatter, 30);
                        composer.endGroup(false);
                    } else if (!bets.isEmpty()) {
                        // The empty group keeps the slot structure aligned with the other branches
                        // before the bets are summed.
                        composer.startGroup(948607633);
                        composer.endGroup(false);
                        Iterator betIterator = bets.iterator();
                        long betSum = 0L;
                        while (betIterator.hasNext()) {
                            betSum += ((Bet) betIterator.next()).amount;
                        }
                        valueText = TableWidgets.formatBets(betSum);
                    } else {
                        composer.startGroup(-657849047);
                        composer.endGroup(false);
                    }
                } else if (!isPoker) {
                    // Non-poker games without a banker show the balance; poker shows the current
                    // bet only when above zero.
                    valueText = Formatters.format(balance);
                } else if (currentBet > 0) {
                    valueText = Formatters.format(currentBet);
                }
                long valueColor;
                // The bet sum is recomputed here because the text branch above computes its own
                // only in one case.
                if (hasBanker) {
                    Iterator betIterator = bets.iterator();
                    long betSum = 0L;
                    while (betIterator.hasNext()) {
                        betSum += ((Bet) betIterator.next()).amount;
                    }
                    if (bankerId == null ? false : LayoutSlotTable.areEqual(playerId, bankerId)) {
                        valueColor = ColorSpec.textSecondary;
                    } else if (winnings > 0) {
                        valueColor = ColorSpec.accent;
                    } else if (!bets.isEmpty() && betSum != 0) {
                        if (betSum > 0) {
                            valueColor = ColorSpec.positive;
                        } else {
                            valueColor = ColorSpec.negative;
                        }
                    } else {
                        valueColor = ColorSpec.textSecondary;
                    }
                } else if (isPoker && currentBet > 0) {
                    valueColor = ColorSpec.accent;
                } else if (isPoker) {
                    valueColor = ColorSpec.textSecondary;
                } else {
                    valueColor = ColorSpec.textPrimary;
                }
                // Own name in accent; others in positive when active, inactive color otherwise.
                final long nameColor = (userId == null ? false : LayoutSlotTable.areEqual(playerId, userId)) ? ColorSpec.accent : active ? ColorSpec.positive : ColorSpec.inactive;
                final boolean isSelf = userId == null ? false : LayoutSlotTable.areEqual(playerId, userId);
                // Inactive players and all-in poker players are drawn dimmed.
                boolean dimmed = !active || (isPoker && allIn);
                composer.startGroup(-27950159);
                StringList tags = CollectionsUtil.newListBuilder();
                if (component.away) {
                    composer.startGroup(1582002017);
                    tags.add(Resources2.string(2131624152, composer));
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1797459752);
                    composer.endGroup(false);
                }
                if (bankerId != null ? bankerId.equals(playerId) : false) {
                    composer.startGroup(1797519954);
                    // The banker tag uses the same string as the poker button tag in blackjack.
                    tags.add(Resources2.string(gameType == blackjack ? 2131624240 : 2131624019, composer));
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1797787112);
                    composer.endGroup(false);
                }
                if (gameType == GameType.POKER) {
                    composer.startGroup(1797860675);
                    // The button tag goes to the player whose seat key equals the table button.
                    if (LayoutSlotTable.areEqual(tableState.button, component.seatKey)) {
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
                    } else if (balance == 0 && component.pendingChips > 0) {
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
                final StringList builtTags = CollectionsUtil.build(tags);
                composer.endGroup(false);
                Widgets.playerRow(name, valueText, nameColor, null, isSelf, dimmed, builtTags, valueColor, composer, 0, 8);
            }
            composer.endGroup(false);
            // Free seats = configured seats minus seated players, e.g. 6 − 4 = 2; zero or a
            // negative result hides the hint.
            int freeSeats = tableConfig.seats - sortedPlayers.size();
            if (freeSeats > 0) {
                composer.startGroup(-865409359);
                Object[] formatArgs = {Formatters.format(freeSeats)};
                // The plural string is chosen by the free seat count and formatted with that
                // count.
                Widgets.label(((Resources) composer.consume(AndroidCompositionLocals_androidKt.c)).getQuantityString(2131558400, freeSeats, Arrays.copyOf(formatArgs, 1)), FontFamilies.hint, null, ColorSpec.textSecondary, 0, composer, 0, 20);
                composer.endGroup(false);
            } else {
                composer.startGroup(-865211393);
                composer.endGroup(false);
            }
            ArrayList unseatedPlayers = new ArrayList();
            for (Object candidate : players) {
                if (((Component) candidate).seatKey == null) {
                    unseatedPlayers.add(candidate);
                }
            }
            Iterator unseatedIterator = unseatedPlayers.iterator();
            while (unseatedIterator.hasNext()) {
                final Component component = (Component) unseatedIterator.next();
                String name = component.name;
                String playerId = component.id;
                // Unseated players get an empty value, a single fixed tag, and accent only for the
                // local user.
                long nameColor = (userId == null ? false : LayoutSlotTable.areEqual(playerId, userId)) ? ColorSpec.accent : ColorSpec.inactive;
                boolean dimmed = !component.active;
                Widgets.playerRow(name, "", nameColor, null, false, dimmed, CollectionsUtil.listOf(Resources2.string(2131624231, composer)), 0L, composer, 48, 152);
            }
        }
        return UnitValue.INSTANCE;
    }
}
