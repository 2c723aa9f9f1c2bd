/*
 * Bundles eight three-argument callbacks behind one ContentFunction and picks the branch by the
 * kind byte fixed at construction. Kinds 0, 1, 4 and 5 emit UI through the Composer passed as the
 * second argument, and they skip the work when the changed flags allow it. Kind 2 returns a
 * modifier with a remembered pointer-input effect, and kind 3 dispatches a settle action. Kind 6
 * and every other value answer yes/no about a request: kind 6 from the error it threw, the rest
 * from its response status. Each branch casts the arguments to its own types, so a caller must
 * pass the types that match the kind it built.
 */
package unnamed;

import java.net.SocketTimeoutException;
import java.util.Iterator;
import java.util.concurrent.CancellationException;

import io.ktor.client.network.sockets.ConnectTimeoutException;
import io.ktor.client.plugins.HttpRequestTimeoutException;
import kotlin.Unit;

public final class ContentRenderer implements ContentFunction {
    /**
     * Selects the render branch: values 0 to 6 each have their own case, and any other value falls
     * through to the status-code check.
     */
    public final byte kind;

    public ContentRenderer(byte b) {
        this.kind = b;
    }

    @Override
    public final Object render(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                ItemInfo item = (ItemInfo) p0;
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                // Bits 2 and 4 record whether the item changed; when the caller left both clear,
                // the composer is asked, and 4 is set if the item changed, else 2.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(item) ? 4 : 2;
                }
                // For example, flags 2 give 2 & 19 = 2, which differs from 18, so true is passed;
                // flags 18 give false, and the group may be skipped.
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws a bordered, surface-coloured box placed by the item's own alignment.
                    Utils.renderComposable(
                            Alignment.align(
                                    yg2.b(
                                            n8.k(ModifierRoot.INSTANCE, new Stroke(0.0f, new SolidBrush(Palette.BORDER)), lm2.i)
                                                    .then(rj2.a),
                                            Palette.SURFACE, lm2.i),
                                    item.alignment, ItemStyles.DEFAULT),
                            composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ScreenContent screenContent = (ScreenContent) p0;
                Composer composer2 = (Composer) p1;
                int changedFlags2 = (Integer) p2;
                // The same alignment and paint are used for the outer node and again for each
                // item's inner node below.
                dp columnAlignment = bm3.j0;
                di columnPaint = z32.b;
                // Throws NullPointerException early if the content argument is null.
                screenContent.getClass();
                // Here bits 1, 16 and 17 matter: flags 16 give 16 & 17 = 16, so false is passed
                // and the whole section may be skipped.
                if (!composer2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    uj2 columnPadding = Modifiers.paddingSymmetric(ModifierRoot.INSTANCE, 14.0f, 10.0f);
                    uc0 columnPainter = Painters.rememberPainter(columnPaint, columnAlignment, composer2, 0);
                    int columnHash = Long.hashCode(composer2.R);
                    MeasurePolicy columnMeasurePolicy = composer2.measurePolicy();
                    uj2 columnModifier = ComposeModifiers.materialize(composer2, columnPadding);
                    ng0 columnNodeConstructor = NodeTypes.NODE_TYPE;
                    // Node setup order: startNode, then create a fresh node while inserting or
                    // reuse the existing one on recomposition, then apply the painter, measure
                    // policy, composite key, init and modifier. The node stays open until a
                    // matching endGroup(true).
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(columnNodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, NodeTypes.SET_PAINTER, columnPainter);
                    Updater.set(composer2, NodeTypes.SET_LOCALS, columnMeasurePolicy);
                    Updater.setCompositeKey(composer2, columnHash, NodeTypes.SET_COMPOSITE_KEY);
                    Updater.init(composer2, NodeTypes.INIT);
                    Updater.set(composer2, NodeTypes.SET_MODIFIER, columnModifier);
                    // Header text, emitted before the per-item rows.
                    Layouts.text(Strings.stringResource(2131624110, composer2),
                            TextStyle.create(FontFamilies.HEADLINE, 0L, Dimens.textSize(13), null, 0L, 16777213), null,
                            ColorSpec.WHITE, 0, composer2, 0, 20);
                    // Replaceable group around the loop, since the number of items can vary; it is
                    // closed by the endGroup(false) after the loop.
                    composer2.startReplaceableGroup(-81059587);
                    Iterator iterator = CardUiComponents.cardSuitItems.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object itemObj = iterator.next();
                        // idx is the 1-based position shown as the row number, so the first item
                        // displays "1".
                        int idx = index + 1;
                        // index can only go negative after wrapping past Integer.MAX_VALUE, and
                        // that case is reported as an index overflow.
                        if (index < 0) {
                            CollectionsUtil.throwIndexOverflow();
                            throw null;
                        }
                        y23 item2 = (y23) itemObj;
                        uj2 modifier = Modifiers.paddingFromEdgesDefaults(0.0f, 13, rj2.a);
                        yk3 buttonColors = ButtonDefaults.buttonColors(
                                new ci(12.0f, true, new h6((byte) 1)), bm3.h0,
                                composer2, 6);

                        int hash = Long.hashCode(composer2.R);
                        MeasurePolicy measurePolicy = composer2.measurePolicy();
                        uj2 composedModifier = ComposeModifiers.materialize(composer2, modifier);

                        ng0 composeUiNodeConstructor = NodeTypes.NODE_TYPE;
                        // Row node for this item, built with the same setup sequence as the outer
                        // node.
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeUiNodeConstructor);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(composer2, NodeTypes.SET_PAINTER, buttonColors);
                        Updater.set(composer2, NodeTypes.SET_LOCALS, measurePolicy);
                        Updater.setCompositeKey(composer2, hash, NodeTypes.SET_COMPOSITE_KEY);
                        Updater.init(composer2, NodeTypes.INIT);
                        Updater.set(composer2, NodeTypes.SET_MODIFIER, composedModifier);

                        String itemNumber = String.valueOf(idx);
                        nf4 textStyle3 = TextStyle.create(FontFamilies.BODY, 0L, Dimens.textSize(14), null, 0L, 16777213);
                        long textColor = ColorSpec.WHITE;
                        Layouts.text(itemNumber, textStyle3, Layouts.i0(20.0f), textColor, 0, composer2, 384, 16);

                        s92 spacer = new s92(1.0f, true);
                        uc0 borderPainter = Painters.rememberPainter(columnPaint, columnAlignment, composer2, 0);
                        int hash2 = Long.hashCode(composer2.R);
                        MeasurePolicy measurePolicy2 = composer2.measurePolicy();
                        uj2 composedModifier2 = ComposeModifiers.materialize(composer2, spacer);

                        // Second node nested inside the row, holding the title, the cards and the
                        // text; it reuses the shared paint and alignment.
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeUiNodeConstructor);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(composer2, NodeTypes.SET_PAINTER, borderPainter);
                        Updater.set(composer2, NodeTypes.SET_LOCALS, measurePolicy2);
                        Lists.updateCompositeKey(hash2, composer2, NodeTypes.SET_COMPOSITE_KEY, composer2, NodeTypes.INIT);
                        Updater.set(composer2, NodeTypes.SET_MODIFIER, composedModifier2);

                        Layouts.text(Strings.stringResource(item2.titleRes, composer2),
                                TextStyle.create(FontFamilies.CAPTION, 0L, Dimens.textSize(15), null, 0L, 16777213), null,
                                0L, 0, composer2, 0, 28);
                        CardUiComponents.renderSuits(item2.cards, composer2, 0);
                        Layouts.text(Strings.stringResource(item2.textRes, composer2),
                                TextStyle.create(FontFamilies.HEADLINE, 0L, Dimens.textSize(13), null, 0L, 16777213), null,
                                textColor, 0, composer2, 0, 20);

                        // Closes the inner node and then the row node, in reverse order of
                        // opening; leaving either open would nest the following items inside this
                        // one.
                        composer2.endGroup(true);
                        composer2.endGroup(true);
                        index = idx;
                    }
                    // Closes the replaceable group around the loop, then the outer node opened
                    // before the header.
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                uj2 modifier5 = (uj2) p0;
                Composer composer3 = (Composer) p1;
                ((Integer) p2).getClass();
                // This group brackets the remember logic and is closed before the result is
                // returned.
                composer3.startReplaceableGroup(-2126899193);
                long density = ((DpValue) composer3.consume(LocalKeys.DENSITY)).value;
                boolean changed = composer3.changed(density);

                Object remembered = composer3.rememberedValue();
                // The effect is rebuilt when the density changes or when nothing has been
                // remembered yet; otherwise the stored one is reused across recompositions.
                if (changed || remembered == EmptyHolder.EMPTY) {
                    remembered = new Effect(density, (byte) 0);
                    composer3.updateRememberedValue(remembered);
                }

                // Appends the pointer-input modifier to the incoming modifier instead of replacing
                // it.
                uj2 result = modifier5.then(Colors.pointerInput(ModifierRoot.INSTANCE, (Callback) remembered));
                composer3.endGroup(false);
                return result;
            }
            case 3: {
                Component component = (Component) p0;
                Outcome context = (Outcome) p1;
                Integer arg2 = (Integer) p2;
                // Null checks on the component and the outcome before the action is built.
                component.getClass();
                context.getClass();

                KeyType key2 = Dispatcher.INSTANCE;

                // Built from the host of the current player event, the component id, the outcome
                // and the integer argument, then sent through the dispatcher.
                BankerSettleAction componentAction = new BankerSettleAction(za4.hostOf(((PlayerEvent) jt3.c.getValue()).b), component.id, context, null, arg2);
                Message action = componentAction;

                Dispatcher.dispatch(action);
                return Unit.INSTANCE;
            }
            case 4: {
                Slot slot = (Slot) p0;
                Composer composer4 = (Composer) p1;
                int changedFlags3 = (Integer) p2;
                // Same changed-flag scheme as kind 0, but the slot is compared by instance.
                if ((changedFlags3 & 6) == 0) {
                    changedFlags3 |= composer4.changedInstance(slot) ? 4 : 2;
                }
                if (!composer4.shouldExecute(changedFlags3 & 1, (changedFlags3 & 19) != 18)) {
                    composer4.skipToGroupEnd();
                } else {
                    // Passes only bits 2, 4 and 8 of the flags (mask 14) on to the slot.
                    slot.render(composer4, changedFlags3 & 14);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ScreenContent checklistContent = (ScreenContent) p0;
                Composer checklistComposer = (Composer) p1;
                int checklistFlags = (Integer) p2;
                checklistContent.getClass();
                // Same skip check as kind 1: flags 16 pass false.
                if (!checklistComposer.shouldExecute(checklistFlags & 1, (checklistFlags & 17) != 16)) {
                    checklistComposer.skipToGroupEnd();
                } else {
                    // Outer node padded with 14 and 12, painted from a freshly built ci value
                    // rather than the shared paint used by kind 1.
                    final uj2 checklistModifier = Modifiers.paddingSymmetric(ModifierRoot.INSTANCE, 14.0f, 12.0f);
                    final uc0 checklistPainter = Painters.rememberPainter(
                            new ci(8.0f, true, new h6((byte) 1)), bm3.j0,
                            checklistComposer, 6);
                    final int checklistHash = Long.hashCode(checklistComposer.R);
                    final MeasurePolicy checklistMeasurePolicy = checklistComposer.measurePolicy();
                    final uj2 checklistResolvedModifier = ComposeModifiers.materialize(checklistComposer, checklistModifier);
                    final ng0 checklistNodeConstructor = NodeTypes.NODE_TYPE;
                    checklistComposer.startNode();
                    if (checklistComposer.inserting) {
                        checklistComposer.createNode(checklistNodeConstructor);
                    } else {
                        checklistComposer.useNode();
                    }
                    Updater.set(checklistComposer, NodeTypes.SET_PAINTER, checklistPainter);
                    Updater.set(checklistComposer, NodeTypes.SET_LOCALS, checklistMeasurePolicy);
                    Updater.setCompositeKey(checklistComposer, checklistHash, NodeTypes.SET_COMPOSITE_KEY);
                    Updater.init(checklistComposer, NodeTypes.INIT);
                    Updater.set(checklistComposer, NodeTypes.SET_MODIFIER, checklistResolvedModifier);
                    checklistComposer.startReplaceableGroup(25348343);
                    // Five label resources are shown in the listed order, each with the same style
                    // and a colour value of 0L.
                    for (Object checklistLabelId : CollectionsUtil.listOf(new Integer[]{2131624105, 2131624106, 2131624107, 2131624108, 2131624109})) {
                        int labelRes = ((Number) checklistLabelId).intValue();
                        String checklistLabel = Strings.stringResource(labelRes, checklistComposer);
                        nf4 checklistTextStyle = TextStyle.create(FontFamilies.LABEL, 0L, Dimens.textSize(14), null,
                                Dimens.textSize(20), 16646141);
                        long checklistColor = 0L;
                        Layouts.text(checklistLabel, checklistTextStyle, null, checklistColor, 0,
                                checklistComposer, 0, 28);
                    }
                    checklistComposer.endGroup(false);
                    checklistComposer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Request request = (Request) p0;
                Response response = (Response) p1;
                Throwable th = (Throwable) p2;
                request.getClass();
                response.getClass();
                // All three arguments must be non-null; getClass throws otherwise.
                th.getClass();

                ErrorKey errorKey = Errors.INSTANCE;
                // The timeout checks test the unwrapped cause, while cancellation is tested on the
                // original throwable.
                Throwable cause = Exceptions.unwrap(th);
                // Returns true for any other error; a request timeout, connect timeout, socket
                // timeout or cancellation gives false.
                if (!(cause instanceof HttpRequestTimeoutException ? true : cause instanceof ConnectTimeoutException) && !(cause instanceof SocketTimeoutException) && !(th instanceof CancellationException)) {
                    return true;
                }
                return false;
            }
            default: {
                Request request2 = (Request) p0;
                Config3 config = (Config3) p1;
                Listener listener = (Listener) p2;
                request2.getClass();
                config.getClass();
                listener.getClass();

                // True only for statuses 500 through 599: 503 gives true, while 404 and 600 give
                // false.
                int statusCode = listener.response().statusCode;
                if (500 <= statusCode) {
                    if (statusCode < 600) {
                        return true;
                    }
                }
                return false;
            }
        }
    }
}
