/*
 * Draws one of several blocks of a game-table screen through a UiComposer, choosing the block by
 * the kind byte fixed at construction. Each constructor stores its four arguments into value1 to
 * value4 in its own order, and render casts those slots back to the types that kind expects, so a
 * constructor and its case must agree on slot order. Kinds 0 to 5 draw hand results, a yes/no
 * pair, a banker row, the event log, a player action row and a labelled item, and return Unit. Any
 * other kind returns either a clickable version of the modifier in p1 or rj2.a. Cases 0 to 5 skip
 * drawing when the composer reports nothing to redo, and every case caches its handlers in the
 * composer's remembered slots so they are rebuilt only when their inputs change.
 */
package unnamed;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import io.github.evrivik.app.R;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class LogBlockLambda implements ContentFunction {
    /**
     * Selects the render branch. The typed constructors set 3, 4 and 5, the two generic
     * constructors take it from the caller, and any value without its own case falls to the
     * default branch.
     */
    public final byte kind;
    /**
     * What value1 to value4 hold depends on kind; render reads value1 as obj2, value2 as t, value3
     * as t2 and value4 as obj before casting them per case.
     */
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;

    /**
     * Generic constructor that puts its second argument into value3 and its third into value2.
     * That is the slot order cases 0 and 2 read, where the Component in value3 is the player being
     * drawn.
     */
    public LogBlockLambda(Object first, Component player, Object second, Object third, byte kind) {
        this.kind = kind;
        this.value1 = first;
        this.value3 = player;
        this.value2 = second;
        this.value4 = third;
    }

    /**
     * Kind 4: the player in value3 supplies the drawn name, stack and status colour, and
     * otherPlayer in value2 goes only to the confirm handler.
     */
    public LogBlockLambda(Component player, SuspendFunction2 action, Component otherPlayer, MutableState sheetState) {
        this.kind = 4;
        this.value3 = player;
        this.value1 = action;
        this.value2 = otherPlayer;
        this.value4 = sheetState;
    }

    /**
     * Kind 5: the SuspendFunction2 in value1 is invoked during render to produce the item's label,
     * which must not be blank.
     */
    public LogBlockLambda(SuspendFunction2 label, FieldState fieldState, vc1 content, gc1 onClick) {
        this.kind = 5;
        this.value1 = label;
        this.value2 = fieldState;
        this.value4 = content;
        this.value3 = onClick;
    }

    /**
     * Kind 3: entries is drawn in list order, and its first element also supplies the text shown
     * with the undo action.
     */
    public LogBlockLambda(PlayerEvent game, List entries, TableState table, gc1 undoAction) {
        this.kind = 3;
        this.value2 = game;
        this.value1 = entries;
        this.value3 = table;
        this.value4 = undoAction;
    }

    /**
     * Generic constructor that stores its arguments in slot order, the order case 1 and the
     * default branch read.
     */
    public LogBlockLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.value1 = first;
        this.value2 = second;
        this.value3 = third;
        this.value4 = fourth;
    }

    @Override
    public final Object render(Object p1, Object p2, Object p3) {
        byte b = this.kind;
        // Starting result for the default branch; it stays rj2.a unless the click condition there
        // holds.
        uj2 m = rj2.a;
        // Value the composer returns for an empty remembered slot; each cache check below builds a
        // new object when it sees this or when one of its key inputs changed.
        final Object emptyHolder = nf0.a;
        final Unit unit = Unit.INSTANCE;
        final Object t = this.value2;
        final Object obj2 = this.value1;
        final Object obj = this.value4;
        final Object t2 = this.value3;
        switch (b) {
            case 0: {
                // Kind 0: one block per entry of amounts, each block a label row followed by a row
                // of outcome buttons built from results.
                final List amounts = (List)obj2;
                final Component player = (Component)t2;
                final List results = (List)t;
                final vc1 onSelect = (vc1)obj;
                final vc0 contentPadding = (vc0)p1;
                final UiComposer composer = (UiComposer)p2;
                final int integer2 = ((Integer)p3).intValue();
                // Calling getClass on p1 makes a null argument throw NullPointerException before
                // anything is emitted.
                contentPadding.getClass();
                // The second argument is false exactly when bit 4 of the flags is set and bit 0 is
                // clear, e.g. 0x10 gives false and 0x11 or 0x00 give true; when shouldExecute
                // refuses, the composer skips to the group end.
                if (!composer.shouldExecute(integer2 & 0x1, (integer2 & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                }
                else {
                    final uj2 padding = Modifiers.paddingSymmetric(Layouts.fillWidth, 12.0f, 11.0f);
                    final uc0 create = sc0.a(new ci(8.0f, true, new Brushes((byte)1)), bm3.j0, composer, 6);
                    final int hashCode = Long.hashCode(composer.compositeKeyHash);
                    final xx2 currentLocals = composer.l();
                    final uj2 materialized = me3.H(composer, padding);
                    kf0.h.getClass();
                    final ng0 slotKey = jf0.b;
                    // Each layout node follows this sequence: startNode, then create on first
                    // insertion or reuse otherwise, then the policy, local map, composite key,
                    // slot and modifier updates. The matching endGroup(true) closes the node, so
                    // these calls must stay paired and in order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(slotKey);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeTypes.SET_POLICY, create);
                    NodeUpdater.set(composer, NodeTypes.SET_LOCAL_MAP, currentLocals);
                    NodeUpdater.setInt(composer, Integer.valueOf(hashCode), NodeTypes.SET_KEY);
                    NodeUpdater.emit(composer, NodeTypes.SET_SLOT);
                    NodeUpdater.set(composer, NodeTypes.SET_MODIFIER, materialized);
                    // Opens the group that wraps all amount rows; the endGroup(false) after the
                    // loop closes it.
                    composer.startReplaceableGroup(775136555);
                    final Iterator iterator = amounts.iterator();
                    int n = 0;
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        final int n2 = n + 1;
                        // n turns negative only if the counter wraps past Integer.MAX_VALUE
                        // elements, and then throwIndexOverflow is called.
                        if (n < 0) {
                            CollectionsUtil.throwIndexOverflow();
                            throw null;
                        }
                        // Each element of amounts must be a Number; its long value is the figure
                        // shown for that hand.
                        final long longValue = ((Number)next).longValue();
                        final yk3 rowPolicy = xk3.a(z32.c, bm3.i0, composer, 54);
                        final int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                        final xx2 currentLocals2 = composer.l();
                        final uj2 materialized2 = me3.H(composer, Layouts.fillWidth);
                        kf0.h.getClass();
                        final ng0 slotKey2 = jf0.b;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(slotKey2);
                        }
                        else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeTypes.SET_POLICY, rowPolicy);
                        NodeUpdater.set(composer, NodeTypes.SET_LOCAL_MAP, currentLocals2);
                        NodeUpdater.setInt(composer, Integer.valueOf(hashCode2), NodeTypes.SET_KEY);
                        NodeUpdater.emit(composer, NodeTypes.SET_SLOT);
                        NodeUpdater.set(composer, NodeTypes.SET_MODIFIER, materialized2);
                        String s = "";
                        // Only the row at index 0 shows the player's name; later rows draw an
                        // empty text.
                        Layouts.text((n == 0) ? player.name : "", ji4.k, null, 0L, 1, composer, 24576, 12);
                        // With two or more amounts, the text gets a label_hand_of prefix with the
                        // 1-based index followed by " · ", e.g. n = 1 gives hand number 2. A
                        // single amount shows only the figure. Both branches open one group, so
                        // the group count is the same on either path.
                        if (amounts.size() > 1) {
                            composer.startReplaceableGroup(1753443324);
                            s = yy3.g(R.string.label_hand_of, new Object[] { vf4.a(n + 1L) }, composer) + " · ";
                        }
                        else {
                            composer.startReplaceableGroup(-1477767169);
                        }
                        composer.endGroup(false);
                        Layouts.text(s + vf4.a(longValue), nf4.a(ji4.k, 0L, zz3.g(14), null, 0L, 16777213), null, df3.i, 0, composer, 0, 20);
                        composer.endGroup(true);
                        // Second row of the block: one button per entry of results.
                        final yk3 rowPolicy2 = xk3.a(new ci(5.0f, true, new Brushes((byte)1)), bm3.g0, composer, 6);
                        final int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                        final xx2 currentLocals3 = composer.l();
                        final uj2 materialized3 = me3.H(composer, m);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(slotKey2);
                        }
                        else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeTypes.SET_POLICY, rowPolicy2);
                        NodeUpdater.set(composer, NodeTypes.SET_LOCAL_MAP, currentLocals3);
                        // Combined form of the key and slot updates used in the outer node above.
                        NodeUpdates.setCompositeKey(hashCode3, composer, NodeTypes.SET_KEY, composer, NodeTypes.SET_SLOT);
                        NodeUpdater.set(composer, NodeTypes.SET_MODIFIER, materialized3);
                        composer.startReplaceableGroup(-1334991681);
                        // results holds hv2 pairs whose W is the Outcome and X the button caption;
                        // every amount row draws the same set of buttons.
                        for (final hv2 pair : (List<hv2>)results) {
                            final Outcome handResult = (Outcome)pair.W;
                            final String second = (String)pair.X;
                            final uj2 weight = new s92(1.0f, true);
                            // Only LOSE and SURRENDER pass true as the button's fifth argument;
                            // all other outcomes pass false.
                            final boolean lost = handResult == Outcome.LOSE || handResult == Outcome.SURRENDER;
                            // More than four results shrink captions from 13 to 11, e.g. five
                            // buttons use 11 and four use 13.
                            final nf4 textStyle2 = nf4.a(ji4.k, 0L, (results.size() > 4) ? zz3.g(11) : zz3.g(13), null, 0L, 16777213);
                            // The click action is rebuilt when onSelect, player, the outcome's
                            // ordinal, amounts or the row index n changes, so each button's
                            // RowClickAction gets its own row index and outcome.
                            final boolean changed = composer.changed(onSelect) | composer.changedInstance(player) | composer.changed(handResult.ordinal()) | composer.changedInstance(amounts) | composer.changed(n);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == emptyHolder) {
                                remembered = new RowClickAction(onSelect, player, handResult, amounts, n);
                                composer.updateRememberedValue(remembered);
                            }
                            Layouts.button(second, (gc1)remembered, weight, null, lost, false, false, 44.0f, textStyle2, false, composer, 12582912, 616);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // The index advances only after the row is finished, so inside the body n
                        // is the zero-based position of the current amount.
                        n = n2;
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return unit;
            }
            case 1: {
                // Kind 1: a yes/no pair. If s2 is blank, yes is the toggle item and no is the
                // full-width button; otherwise the two roles swap.
                final String s2 = (String)obj2;
                // In both layouts action is bound to yes and action2 to no; only their placement
                // changes.
                final gc1 action = (gc1)t;
                final gc1 action2 = (gc1)t2;
                final String s3 = (String)obj;
                final vc0 contentPadding2 = (vc0)p1;
                final UiComposer composer2 = (UiComposer)p2;
                final int integer3 = ((Integer)p3).intValue();
                contentPadding2.getClass();
                if (!composer2.shouldExecute(integer3 & 0x1, (integer3 & 0x11) != 0x10)) {
                    composer2.skipToGroupEnd();
                }
                else if (StringHelpers.isBlank(s2)) {
                    composer2.startReplaceableGroup(1849872809);
                    Layouts.ToggleItem(Resources2.string(R.string.action_yes, composer2), action, null, null, null, false, 0.0f, composer2, 0, 124);
                    Layouts.button(Resources2.string(R.string.action_no, composer2), action2, Layouts.fillWidth, null, false, false, false, 56.0f, null, false, composer2, 12583296, 888);
                    composer2.endGroup(false);
                }
                else {
                    composer2.startReplaceableGroup(1850217963);
                    // In the swapped layout the no item's sixth argument is true only when s3 is
                    // non-blank; in the other layout it is always false.
                    Layouts.ToggleItem(Resources2.string(R.string.action_no, composer2), action2, null, null, null, !StringHelpers.isBlank(s3), 0.0f, composer2, 0, 92);
                    Layouts.button(Resources2.string(R.string.action_yes, composer2), action, Layouts.fillWidth, null, false, false, false, 56.0f, null, false, composer2, 12583296, 888);
                    composer2.endGroup(false);
                }
                return unit;
            }
            case 2: {
                // Kind 2: a row with the player's name and stack beside a set-banker button.
                final TableState table2 = (TableState)obj2;
                final jc1 onSetBanker = (jc1)t;
                final Component player = (Component)t2;
                final MutableState menuPlayerKey = (MutableState)obj;
                final vc0 contentPadding3 = (vc0)p1;
                final UiComposer composer3 = (UiComposer)p2;
                final int integer4 = ((Integer)p3).intValue();
                contentPadding3.getClass();
                if (!composer3.shouldExecute(integer4 & 0x1, (integer4 & 0x11) != 0x10)) {
                    composer3.skipToGroupEnd();
                }
                else {
                    final uj2 padding2 = Modifiers.paddingSymmetric(Layouts.fillWidth, 12.0f, 11.0f);
                    final ep centerVertically = bm3.i0;
                    final yk3 rowPolicy3 = xk3.a(new ci(9.0f, true, new Brushes((byte)1)), centerVertically, composer3, 54);
                    final int hashCode4 = Long.hashCode(composer3.compositeKeyHash);
                    final xx2 currentLocals4 = composer3.l();
                    final uj2 materialized4 = me3.H(composer3, padding2);
                    kf0.h.getClass();
                    final ng0 slotKey3 = jf0.b;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(slotKey3);
                    }
                    else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(composer3, NodeTypes.SET_POLICY, rowPolicy3);
                    NodeUpdater.set(composer3, NodeTypes.SET_LOCAL_MAP, currentLocals4);
                    NodeUpdater.setInt(composer3, Integer.valueOf(hashCode4), NodeTypes.SET_KEY);
                    NodeUpdater.emit(composer3, NodeTypes.SET_SLOT);
                    NodeUpdater.set(composer3, NodeTypes.SET_MODIFIER, materialized4);
                    final uj2 weight2 = new s92(1.0f, true);
                    // Inner column that stacks the name above the stack amount.
                    final uc0 create2 = sc0.a(z32.b, bm3.j0, composer3, 0);
                    final int hashCode5 = Long.hashCode(composer3.compositeKeyHash);
                    final xx2 currentLocals5 = composer3.l();
                    final uj2 materialized5 = me3.H(composer3, weight2);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(slotKey3);
                    }
                    else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(composer3, NodeTypes.SET_POLICY, create2);
                    NodeUpdater.set(composer3, NodeTypes.SET_LOCAL_MAP, currentLocals5);
                    NodeUpdates.setCompositeKey(hashCode5, composer3, NodeTypes.SET_KEY, composer3, NodeTypes.SET_SLOT);
                    NodeUpdater.set(composer3, NodeTypes.SET_MODIFIER, materialized5);
                    Layouts.text(player.name, ji4.k, null, 0L, 1, composer3, 24576, 12);
                    Layouts.text(vf4.a(player.stack), nf4.a(ji4.k, 0L, zz3.g(13), null, 0L, 16777213), null, df3.i, 0, composer3, 0, 20);
                    composer3.endGroup(true);
                    final String string = Resources2.string(R.string.action_set_banker, composer3);
                    final String banker = table2.banker;
                    // The banker is matched against player.id, not player.name.
                    final String name = player.id;
                    // Only the current banker's button is drawn inverted; a null banker inverts
                    // none.
                    final boolean isBanker = banker != null && banker.equals(name);
                    final nf4 textStyle3 = nf4.a(ji4.k, 0L, zz3.g(13), null, 0L, 16777213);
                    // The handler is rebuilt only when onSetBanker or player changes or nothing is
                    // remembered yet; menuPlayerKey is passed to it but is not a key.
                    final boolean changed2 = composer3.changed(onSetBanker) | composer3.changedInstance(player);
                    Object remembered2 = composer3.rememberedValue();
                    if (changed2 || remembered2 == emptyHolder) {
                        remembered2 = new ValueHandler(onSetBanker, player, menuPlayerKey, (byte)8);
                        composer3.updateRememberedValue(remembered2);
                    }
                    Layouts.button(string, (gc1)remembered2, null, null, false, isBanker, false, 48.0f, textStyle3, false, composer3, 12582912, 604);
                    composer3.endGroup(true);
                }
                return unit;
            }
            case 3: {
                // Kind 3: an optional undo item, then one row per log entry with its time, text
                // and signed amount, with dividers between rows.
                final PlayerEvent game = (PlayerEvent)t;
                final List entries = (List)obj2;
                final TableState table = (TableState)t2;
                final gc1 undoAction = (gc1)obj;
                final vc0 contentPadding4 = (vc0)p1;
                final UiComposer composer4 = (UiComposer)p2;
                final int integer5 = ((Integer)p3).intValue();
                contentPadding4.getClass();
                if (composer4.shouldExecute(integer5 & 0x1, (integer5 & 0x11) != 0x10)) {
                    // Undo appears only when game is active, its count is above zero and entries
                    // is non-empty, and the non-empty check is what keeps entries.get(0) in range.
                    // The else branch opens an empty group so one group is opened on either path.
                    if (game.isActive() && game.count > 0 && !entries.isEmpty()) {
                        composer4.startReplaceableGroup(-1341661549);
                        Layouts.ToggleItem(Resources2.string(R.string.action_undo, composer4), undoAction, null, LogFormatter.format((LogEntry)entries.get(0), table, composer4), null, true, 0.0f, composer4, 0, 100);
                        composer4.endGroup(false);
                    }
                    else {
                        composer4.startReplaceableGroup(-1341472232);
                        composer4.endGroup(false);
                    }
                    final Iterator iterator3 = entries.iterator();
                    int n3 = 0;
                    while (iterator3.hasNext()) {
                        final Object next2 = iterator3.next();
                        final int n4 = n3 + 1;
                        // Same wrap guard as the amount loop in kind 0.
                        if (n3 < 0) {
                            CollectionsUtil.throwIndexOverflow();
                            throw null;
                        }
                        final LogEntry logEntry = (LogEntry)next2;
                        final uj2 padding3 = Modifiers.paddingSymmetric(Layouts.fillWidth, 4.0f, 13.0f);
                        final yk3 rowPolicy4 = xk3.a(new ci(12.0f, true, new Brushes((byte)1)), bm3.i0, composer4, 54);
                        final int hashCode6 = Long.hashCode(composer4.compositeKeyHash);
                        final xx2 currentLocals6 = composer4.l();
                        final uj2 materialized6 = me3.H(composer4, padding3);
                        kf0.h.getClass();
                        final ng0 slotKey4 = jf0.b;
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(slotKey4);
                        }
                        else {
                            composer4.useNode();
                        }
                        NodeUpdater.set(composer4, NodeTypes.SET_POLICY, rowPolicy4);
                        NodeUpdater.set(composer4, NodeTypes.SET_LOCAL_MAP, currentLocals6);
                        NodeUpdater.setInt(composer4, Integer.valueOf(hashCode6), NodeTypes.SET_KEY);
                        NodeUpdater.emit(composer4, NodeTypes.SET_SLOT);
                        NodeUpdater.set(composer4, NodeTypes.SET_MODIFIER, materialized6);
                        final long timestamp = logEntry.timestamp;
                        // Calendar.getInstance uses the default time zone, and fields 11 and 12
                        // are HOUR_OF_DAY and MINUTE. For example, an entry at 09:05 local time
                        // gives 9 and 5, each padded to two characters.
                        final Calendar instance = Calendar.getInstance();
                        instance.setTimeInMillis(timestamp);
                        final int value = instance.get(11);
                        final int value2 = instance.get(12);
                        final StringBuilder sb = new StringBuilder();
                        sb.append(StringHelpers.padStart(String.valueOf(value), 2));
                        sb.append(":");
                        sb.append(StringHelpers.padStart(String.valueOf(value2), 2));
                        final String string2 = sb.toString();
                        final nf4 textStyle4 = nf4.a(ji4.n, 0L, zz3.g(12), null, 0L, 16777213);
                        final uj2 width = Layouts.paddingHorizontal(42.0f);
                        final long body = df3.i;
                        Layouts.text(string2, textStyle4, width, body, 0, composer4, 384, 16);
                        Layouts.text(LogFormatter.format(logEntry, table, composer4), nf4.a(ji4.k, 0L, zz3.g(14.5f), null, zz3.g(19), 16646141), new s92(1.0f, true), 0L, 0, composer4, 0, 24);
                        final String value3 = (String)logEntry.details.get("amount");
                        // Debits are shown negative, credits positive; other entry types show no amount.
                        long longValue2 = 0L;
                        // A missing amount, or one that toLongOrNull rejects such as "12a", keeps
                        // zero, so the row shows a dash.
                        if (value3 != null) {
                            final Long parsed = StringsKt.toLongOrNull(value3);
                            if (parsed != null) {
                                // A null type throws NullPointerException in this string switch.
                                // For example, log.bet with "50" yields -50, log.hand_won with
                                // "120" yields 120, and any type not listed yields 0 even when its
                                // amount parses.
                                switch (logEntry.type) {
                                    case "log.hand_surrendered":
                                    case "log.stake_placed":
                                    case "log.hand_lost":
                                    case "log.stack_removed":
                                    case "log.stake_split":
                                    case "log.transfer":
                                    case "log.bet":
                                    case "log.stake_doubled":
                                        longValue2 = -parsed;
                                        break;
                                    case "log.hand_won":
                                    case "log.stake_returned":
                                    case "log.pot_awarded":
                                    case "log.stack_added":
                                    case "log.rebuy":
                                    case "log.hand_natural":
                                        longValue2 = parsed;
                                        break;
                                    default:
                                        longValue2 = 0L;
                                        break;
                                }
                            }
                        }
                        // Zero, whether parsed from "0" or left as the default, is drawn as an em
                        // dash in the body colour.
                        if (longValue2 == 0L) {
                            composer4.startReplaceableGroup(-1758168399);
                            Layouts.text("—", ji4.k, null, body, 0, composer4, 6, 20);
                            composer4.endGroup(false);
                        }
                        else {
                            composer4.startReplaceableGroup(-1758073229);
                            // Positive values get an explicit "+" and colour df3.j, e.g. 120
                            // becomes "+" plus vf4.a(120). Negative values get no prefix, are
                            // passed to vf4.a as they are, and use df3.m.
                            Layouts.text(((longValue2 > 0L) ? "+" : "") + vf4.a(longValue2), nf4.a(ji4.k, 0L, zz3.g(15), null, 0L, 16777213), null, (longValue2 > 0L) ? df3.j : df3.m, 0, composer4, 0, 20);
                            composer4.endGroup(false);
                        }
                        composer4.endGroup(true);
                        // A divider follows every row except the last, e.g. three entries give
                        // dividers after indices 0 and 1.
                        if (n3 < entries.size() - 1) {
                            composer4.startReplaceableGroup(-909183975);
                            d04.a(composer4, yg2.b(Layouts.Q(Layouts.fillWidth, 1.0f), df3.d, lm2.i));
                            composer4.endGroup(false);
                        }
                        else {
                            composer4.startReplaceableGroup(-909084031);
                            composer4.endGroup(false);
                        }
                        n3 = n4;
                    }
                }
                else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Kind 4: the player's status mark, name and stack, followed by a confirm button
                // whose handler receives both players.
                final Component player2 = (Component)t2;
                final SuspendFunction2 onConfirm = (SuspendFunction2)obj2;
                final Component otherPlayer = (Component)t;
                final MutableState sheetState = (MutableState)obj;
                final vc0 contentPadding5 = (vc0)p1;
                final UiComposer composer7 = (UiComposer)p2;
                final int integer7 = ((Integer)p3).intValue();
                contentPadding5.getClass();
                if (!composer7.shouldExecute(integer7 & 0x1, (integer7 & 0x11) != 0x10)) {
                    composer7.skipToGroupEnd();
                }
                else {
                    final uj2 padding4 = Modifiers.paddingSymmetric(Layouts.fillWidth, 12.0f, 11.0f);
                    final ep centerVertically2 = bm3.i0;
                    final yk3 rowPolicy5 = xk3.a(new ci(9.0f, true, new Brushes((byte)1)), centerVertically2, composer7, 54);
                    final int hashCode7 = Long.hashCode(composer7.compositeKeyHash);
                    final xx2 currentLocals7 = composer7.l();
                    final uj2 materialized7 = me3.H(composer7, padding4);
                    kf0.h.getClass();
                    final ng0 slotKey5 = jf0.b;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(slotKey5);
                    }
                    else {
                        composer7.useNode();
                    }
                    NodeUpdater.set(composer7, NodeTypes.SET_POLICY, rowPolicy5);
                    NodeUpdater.set(composer7, NodeTypes.SET_LOCAL_MAP, currentLocals7);
                    NodeUpdater.setInt(composer7, Integer.valueOf(hashCode7), NodeTypes.SET_KEY);
                    NodeUpdater.emit(composer7, NodeTypes.SET_SLOT);
                    NodeUpdater.set(composer7, NodeTypes.SET_MODIFIER, materialized7);
                    // Colour is df3.j when player2 is connected and df3.e otherwise.
                    Layouts.DividerLine(player2.connected ? df3.j : df3.e, null, composer7, 0);
                    final uj2 weight3 = new s92(1.0f, true);
                    final uc0 create3 = sc0.a(z32.b, bm3.j0, composer7, 0);
                    final int hashCode8 = Long.hashCode(composer7.compositeKeyHash);
                    final xx2 currentLocals8 = composer7.l();
                    final uj2 materialized8 = me3.H(composer7, weight3);
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(slotKey5);
                    }
                    else {
                        composer7.useNode();
                    }
                    NodeUpdater.set(composer7, NodeTypes.SET_POLICY, create3);
                    NodeUpdater.set(composer7, NodeTypes.SET_LOCAL_MAP, currentLocals8);
                    NodeUpdates.setCompositeKey(hashCode8, composer7, NodeTypes.SET_KEY, composer7, NodeTypes.SET_SLOT);
                    NodeUpdater.set(composer7, NodeTypes.SET_MODIFIER, materialized8);
                    Layouts.text(player2.name, ji4.k, null, 0L, 1, composer7, 24576, 12);
                    // The amount shown, like the label and status dot, is this player's.
                    Layouts.text(vf4.a(player2.stack), nf4.a(ji4.k, 0L, zz3.g(13), null, 0L, 16777213), null, df3.i, 0, composer7, 0, 20);
                    composer7.endGroup(true);
                    final String label = Resources2.string(2131624291, composer7);
                    // The handler is rebuilt when onConfirm, otherPlayer or player2 changes or
                    // nothing is remembered yet; sheetState is passed to it but is not a key.
                    final boolean changed7 = composer7.changed(onConfirm) | composer7.changedInstance(otherPlayer) | composer7.changedInstance(player2);
                    Object remembered7 = composer7.rememberedValue();
                    if (changed7 || remembered7 == emptyHolder) {
                        final PlayerActionHandler handler = new PlayerActionHandler(onConfirm, otherPlayer, player2, sheetState, (byte)6);
                        composer7.updateRememberedValue(handler);
                        remembered7 = handler;
                    }
                    Layouts.button(label, (gc1)remembered7, null, null, false, false, false, 48.0f, nf4.a(ji4.k, 0L, zz3.g(13), null, 0L, 16777213), false, composer7, 12582912, 636);
                    composer7.endGroup(true);
                }
                return unit;
            }
            case 5: {
                // Kind 5: an item drawn by INTERNAL_FILTER.renderItem, with its label computed
                // during composition.
                final SuspendFunction2 validate = (SuspendFunction2)obj2;
                final FieldState fieldState = (FieldState)t;
                final vc1 content = (vc1)obj;
                final gc1 onClick = (gc1)t2;
                final ItemInfo itemInfo = (ItemInfo)p1;
                final UiComposer composer5 = (UiComposer)p2;
                int integer6 = ((Integer)p3).intValue();
                // If the caller left bits 1 and 2 clear, the change state of itemInfo is filled in
                // here: 4 when the composer sees it as changed, 2 otherwise.
                if ((integer6 & 0x6) == 0x0) {
                    int n5;
                    if (composer5.changed(itemInfo)) {
                        n5 = 4;
                    }
                    else {
                        n5 = 2;
                    }
                    integer6 |= n5;
                }
                // The mask here also includes bit 1, so skipping is offered only when flags masked
                // with 0x13 equal 0x12. For example, flags 0x12 give false, and a changed itemInfo
                // (bit 2 instead of bit 1, flags 0x14) gives true.
                if (!composer5.shouldExecute(integer6 & 0x1, (integer6 & 0x13) != 0x12)) {
                    composer5.skipToGroupEnd();
                }
                else {
                    // validate is invoked with the composer and 0 each time this branch runs; a
                    // blank result goes to Checks.failArgument with the message below.
                    final String s4 = (String)validate.invoke(composer5, 0);
                    if (StringHelpers.isBlank(s4)) {
                        Checks.failArgument("Label must not be blank");
                    }
                    // Dereferencing fieldState makes a null value throw even though it is not
                    // otherwise used here.
                    fieldState.getClass();
                    // Shifting by 9 and masking with 0x1C00 moves bits 1 to 3 of the flags to bits
                    // 10 to 12 and drops the rest, e.g. 4 becomes 0x800 and 2 becomes 0x400.
                    InternalFilter.INTERNAL_FILTER.renderItem(s4, Boolean.TRUE, itemInfo, content, onClick, composer5, (integer6 << 9 & 0x1C00));
                }
                return unit;
            }
            default: {
                // Any other kind: decides whether the modifier in p1 becomes clickable, and
                // returns that modifier or rj2.a, never Unit.
                final Sizing fontSize = (Sizing)obj2;
                final FlowState flowState = (FlowState)t;
                final Value fieldValue = (Value)t2;
                final long selection = fieldValue.selection;
                final ClipboardHandle clipboard = (ClipboardHandle)obj;
                final uj2 modifier = (uj2)p1;
                final UiComposer composer6 = (UiComposer)p2;
                ((Integer)p3).intValue();
                composer6.startReplaceableGroup(-84507373);
                // The ReduceMotionHandler is rebuilt only when the LocalReduceMotion value
                // changes.
                final boolean reduceMotion = (Boolean)composer6.consume(CompositionLocals.LocalReduceMotion);
                final boolean changed3 = composer6.changed(reduceMotion);
                Object remembered3 = composer6.rememberedValue();
                if (changed3 || remembered3 == emptyHolder) {
                    remembered3 = new ReduceMotionHandler(reduceMotion);
                    composer6.updateRememberedValue(remembered3);
                }
                final ReduceMotionHandler reduceMotionHandler = (ReduceMotionHandler)remembered3;
                // b2 is true for any fontSize.value other than 16.
                final boolean b2 = fontSize.value != 16L;
                // All four must hold for the click path: the window-state flag is true, flowState
                // is enabled, the selection is non-empty and b2 is true. Each path opens exactly
                // one inner group.
                if ((Boolean)((StateHolder)composer6.consume(CompositionLocals.LocalWindowState)).state.getValue() && flowState.isEnabled() && SelectionRange.isNotEmpty(selection) && b2) {
                    composer6.startReplaceableGroup(-707487962);
                    final Object text = fieldValue.text;
                    final SelectionRange selectionRange = new SelectionRange(selection);
                    final boolean changed4 = composer6.changedInstance(reduceMotionHandler);
                    Object remembered4 = composer6.rememberedValue();
                    if (changed4 || remembered4 == emptyHolder) {
                        // The coroutine step is rebuilt only when a different ReduceMotionHandler
                        // instance is remembered.
                        remembered4 = new CoroutineStep(reduceMotionHandler, null, (byte)23);
                        composer6.updateRememberedValue(remembered4);
                    }
                    final SuspendFunction2 step = (SuspendFunction2)remembered4;
                    final EffectContext applyCoroutineContext = composer6.applyCoroutineContext;
                    // The ContextHolder pairs the composer's applyCoroutineContext with the step
                    // and is rebuilt when the text or the selection range changes.
                    final boolean changed5 = composer6.changed(text) | composer6.changed(selectionRange);
                    Object remembered5 = composer6.rememberedValue();
                    if (changed5 || remembered5 == emptyHolder) {
                        remembered5 = new ContextHolder(applyCoroutineContext, step);
                        composer6.updateRememberedValue(remembered5);
                    }
                    final ContextHolder contextHolder = (ContextHolder)remembered5;
                    // The gesture handler is rebuilt when the handler, clipboard, field value,
                    // flow state or font size changes.
                    final boolean changed6 = composer6.changedInstance(reduceMotionHandler) | composer6.changedInstance(clipboard) | composer6.changed(fieldValue) | composer6.changedInstance(flowState) | composer6.changed(fontSize);
                    Object remembered6 = composer6.rememberedValue();
                    if (changed6 || remembered6 == emptyHolder) {
                        remembered6 = new SelectionGestureHandler(reduceMotionHandler, clipboard, fieldValue, flowState, fontSize, (byte)5);
                        composer6.updateRememberedValue(remembered6);
                    }
                    // Only this path replaces m; otherwise rj2.a is returned, not the modifier
                    // passed in p1.
                    m = LayoutDefaults.clickable(modifier, (jc1)remembered6);
                    composer6.endGroup(false);
                }
                else {
                    composer6.startReplaceableGroup(-705473241);
                    composer6.endGroup(false);
                }
                // Closes the group opened before LocalReduceMotion was read, after whichever inner
                // group ran has closed.
                composer6.endGroup(false);
                return m;
            }
        }
    }
}
