/*
 * A single ContentFunction type carries twelve different three-argument bodies, chosen by the kind
 * byte; each body casts the captured object to its own type. Kinds 0 and 6 emit composable UI: a
 * stack summary and a padded text label. Kinds 2, 5 and 7 are completion handlers that notify a
 * callback, unlock a mutex or release a resource. Kind 3 applies a text selection change, kind 4
 * forwards an offset and kind 1 wraps an event. Kinds 8, 9 and 10 build modifiers and remember
 * their handlers in the composer's slots. Kind 10 creates a kind-11 instance bound to its
 * FontHolder, and that instance runs the default measuring body.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.sync.Mutex;

public final class ComposableLambda implements ContentFunction {

    public final byte kind;

    public final Object captured;

    /**
     * kind must be a value that invoke handles. Any kind outside 0–10 falls to the default body,
     * which casts captured to FontHolder.
     */
    public ComposableLambda(Object target, byte kind) {
        this.kind = kind;
        this.captured = target;
    }

    /**
     * Always sets kind 5, so invoke unlocks the given mutex; the second parameter is ignored.
     */
    public ComposableLambda(Mutex target, Object unused) {
        this.kind = 5;
        this.captured = target;
    }

    // kind selects which lambda body runs against the captured value
    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        byte kind = this.kind;
        uj2 modifier = rj2.a;
        EmptyMarker empty = nf0.a;
        Unit unit = Unit.INSTANCE;
        boolean forceRecompose = false;
        Object captured = this.captured;
        switch (kind) {
        // Kind 0: captured is a Component, obj1 a ScreenContent, obj2 the Composer and obj3 the
        // change flags.
        case 0: {
            Component values = (Component) captured;
            ScreenContent scaffold = (ScreenContent) obj1;
            Composer composer = (Composer) obj2;
            int flags = (Integer) obj3;
            scaffold.getClass();
            // The second argument is false only when the bits under 0x11 equal exactly 16. For
            // example, flags 16 gives false, while 17 or 0 gives true. When shouldRecompose
            // returns false, the whole body is skipped with skipToGroupEnd.
            if (composer.shouldRecompose(flags & 1, (flags & 0x11) != 16)) {
                uj2 outer = Modifiers.paddingFromEdges(modifier, 20.0F, 18.0F, 20.0F, 20.0F);
                uc0 backgroundPainter = sc0.a(z32.b, bm3.j0, composer, 0);
                int key = Long.hashCode(composer.compositionKey);
                xx2 policy = composer.currentLocals();
                uj2 materialized = me3.H(composer, outer);
                kf0.h.getClass();
                ng0 factory = NodeTypes.constructor;
                // Opens the outer container node. startNode either creates a node with the factory
                // while inserting or reuses the existing one. The node then gets its measure
                // policy, locals, key hash, apply step and modifier, in that order.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                rd initializer = NodeTypes.SET_MEASURE_POLICY;
                Updater.set(composer, initializer, backgroundPainter);
                rd initializer2 = NodeTypes.SET_LOCALS;
                Updater.set(composer, initializer2, policy);
                rd initializer3 = NodeTypes.SET_KEY_HASH;
                Updater.setKeyHash(composer, (Integer)key, initializer3);
                s7 initializer4 = NodeTypes.APPLY;
                Updater.run(composer, initializer4);
                rd initializer5 = NodeTypes.SET_MODIFIER;
                Updater.set(composer, initializer5, materialized);
                w51 insets = Layouts.fillWidth;
                yk3 contentColors = xk3.a(z32.c, bm3.i0, composer, 54);
                int contentKey = Long.hashCode(composer.compositionKey);
                xx2 contentPolicy = composer.currentLocals();
                uj2 materializedInsets = me3.H(composer, insets);
                // Opens the inner row node with the same sequence of node setup steps; it shares
                // the factory and initializers of the outer node.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, initializer, contentColors);
                Updater.set(composer, initializer2, contentPolicy);
                Updater.setKeyHash(composer, contentKey, initializer3); Updater.run(composer, initializer4);
                Updater.set(composer, initializer5, materializedInsets);
                Layouts.UpperCaseLabel(Resources2.string(2131624230, composer), null, 0L, composer, 0);
                long stack = values.stack;
                // profit also reads stack, so profit - boughtIn always equals stack - boughtIn.
                // For example, stack 1500 and boughtIn 1000 show "+" followed by the formatted 500
                // in the first colour, and stack 800 shows the formatted -200 in the second
                // colour.
                long profit = values.stack;
                long boughtIn = values.boughtIn;
                if (stack - boughtIn != 0L) {
                    // Each branch opens a group with its own key. The empty group in the else
                    // branch keeps the group structure balanced when the difference is zero.
                    composer.startGroup(1082251388);
                    String prefix = (profit - boughtIn > 0L ? "+" : "").concat(vf4.a(profit - boughtIn));
                    nf4 profitStyle = nf4.a(FontFamilies.bodyLarge, 0L, Dimens.sp(13), null, 0L, 16777213);
                    long profitColor = profit - boughtIn > 0L ? df3.j : df3.m;
                    Layouts.text(prefix, profitStyle, null, profitColor, 0, composer, 0, 20);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1082563713);
                    composer.endGroup(false);
                }
                // Closes the inner row node; the later endGroup(true) closes the outer container.
                composer.endGroup(true);
                d04.a(composer, Layouts.Q(modifier, 6.0F));
                String stackText = vf4.a(stack);
                uj2 figureModifier = modifier.c((owner, view) -> view.setTag("stack-figure"));
                Layouts.TextLabel(stackText, FontFamilies.displayMedium, figureModifier, 0L, 0, composer, 384, 24);
                d04.a(composer, Layouts.Q(modifier, 14.0F));
                // The figure text, a spacer and the chip stacks all render from the same stack
                // value.
                TableWidgets.chipStacks(stack, composer, 0);
                composer.endGroup(true);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        case 1: {
            // Kind 1 builds an EventWrapper of kind 4 from obj3, the captured handler and the
            // event without running anything; obj2 is not read.
            ActionHandler handler = (ActionHandler) captured;
            Event event = (Event) obj1;
            return new EventWrapper(obj3, handler, event, (byte) 4);
        }
        case 2: {
            // Kind 2 passes the completion cause to the captured callback's onFailure; the value
            // and context arguments are not used.
            FutureCallback observer = (FutureCallback) captured;
            Throwable failure = (Throwable) obj1;
            CoroutineContext context = (CoroutineContext) obj3;
            observer.onFailure(failure);
            return unit;
        }
        case 3: {
            // Kind 3 applies a selection change (start, end, fromSource) to the text field state.
            // It returns true only when a new value was emitted.
            TextInputState state = (TextInputState) captured;
            int newStart = (Integer) obj1;
            int newEnd = (Integer) obj2;
            boolean isFromSource = (Boolean) obj3;
            // The cursor observer hears about both ends, start first, but only for changes that
            // did not come from the source.
            if (!isFromSource) {
                state.selectionObserver.onCursorChanged(newStart);
            }
            if (!isFromSource) {
                state.selectionObserver.onCursorChanged(newEnd);
            }
            if (state.isFocused) {
                long currentSelection = state.value.selection;
                int currentStart = 0;
                // The selection packs the start into the high 32 bits and the end into the low 32
                // bits. For example, 0x0000000300000007 is start 3, end 7. A selection identical
                // to the current one returns false without emitting.
                if (newStart != (int)(currentSelection >> 32) || newEnd != (int)(currentSelection & 0xFFFFFFFFL)) {
                    SelectionMode selectionMode;
                    int minSel = Math.min(newStart, newEnd);
                    int maxSel = Math.max(newStart, newEnd);
                    // Ends that are negative or past the text length hide the handle and reject
                    // the change. For example, text of length 5 with (2, 6) returns false.
                    if (minSel >= 0 && maxSel <= state.value.text.text.length()) {
                        // Collapsed or source-driven selections hide the handle and reset its
                        // mode; a user-made range activates the handle instead.
                        if (isFromSource || newStart == newEnd) {
                            SelectionHandle selectionHandle = state.handle;
                            selectionHandle.setVisible(false);
                            selectionMode = SelectionMode.None;
                            selectionHandle.setMode(selectionMode);
                        } else {
                            state.handle.setActive(true);
                        }
                        AnnotatedText text = state.value.text;
                        // Packs the new ends back into one long; for example, (2, 4) becomes
                        // 0x0000000200000004. It then emits a value with the same text and that
                        // selection.
                        long packed = ((long) newStart << 32) | (newEnd & 0xFFFFFFFFL);
                        state.onValueChange.F(new Value(text, packed, null));
                        return true;
                    } else {
                        SelectionHandle selectionHandle = state.handle;
                        selectionHandle.setVisible(false);
                        selectionMode = SelectionMode.None;
                        selectionHandle.setMode(selectionMode);
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
        case 4: {
            // Kind 4 forwards only the second offset's packed value to the dispatcher target. The
            // first offset and the duration are ignored.
            PlacementDispatcher dispatcher = (PlacementDispatcher) captured;
            Offset p1 = (Offset) obj1;
            Offset p2 = (Offset) obj2;
            DurationValue duration = (DurationValue) obj3;
            long packed1 = p2.packedValue;
            dispatcher.target.update(packed1, Matcher2.DEFAULT);
            return unit;
        }
        case 5: {
            // Kind 5 unlocks the captured mutex with no owner on every call, whatever cause is
            // passed.
            Mutex mutex = (Mutex) captured;
            Throwable cause = (Throwable) obj1;
            Unit fm = (Unit) obj2;
            CoroutineContext contextx = (CoroutineContext) obj3;
            mutex.unlock(null);
            return unit;
        }
        case 6: {
            // Kind 6 draws the captured string with symmetric padding and a fixed text style. It
            // uses the same skip test as kind 0, since forceRecompose is false here.
            String text = (String) captured;
            ScreenContent screenContent = (ScreenContent) obj1;
            Composer composerx = (Composer) obj2;
            int flagsx = (Integer) obj3;
            screenContent.getClass();
            if (composerx.shouldRecompose(flagsx & 1, (flagsx & 0x11) != 16 ? true : forceRecompose)) {
                uj2 padding = Modifiers.paddingSymmetric(modifier, 14.0F, 12.0F);
                nf4 labelStyle = nf4.a(FontFamilies.bodyMedium, 0L, Dimens.sp(15), null, Dimens.sp(21), 16646141);
                Layouts.text(text, labelStyle, padding, 0L, 0, composerx, 384, 24);
            } else {
                composerx.skipToGroupEnd();
            }
            return unit;
        }
        case 7: {
            // Kind 7 releases the captured resource and ignores the cause, the value and the
            // context.
            Releasable releasable = (Releasable) captured;
            Throwable errorx = (Throwable) obj1;
            Unit fm2 = (Unit) obj2;
            CoroutineContext contextx2 = (CoroutineContext) obj3;
            releasable.release();
            return unit;
        }
        case 8: {
            // Kind 8 returns a pointer-input modifier whose focus state and handlers are
            // remembered across recompositions; obj1 and the flags are not read.
            Callback onFocus = (Callback) captured;
            uj2 modifierx = (uj2) obj1;
            Composer composerx2 = (Composer) obj2;
            int flagsx2 = (Integer) obj3;
            composerx2.startGroup(-102778667);
            // Each nextSlot/updateValue pair reads the next remembered slot by position. The empty
            // marker means no value is stored yet, so one is created and saved. Adding, removing
            // or reordering these reads shifts every later slot.
            Object scope = composerx2.nextSlot();
            if (scope == empty) {
                scope = Effects.createScope(composerx2);
                composerx2.updateValue(scope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scope;
            Object focused = composerx2.nextSlot();
            if (focused == empty) {
                focused = Resources2.stateOf(null);
                composerx2.updateValue(focused);
            }
            MutableState focusState = (MutableState) focused;
            MutableState onFocusActive = Resources2.rememberUpdated(onFocus, composerx2);
            boolean inputSourceChanged = composerx2.changed(null);
            Object handler = composerx2.nextSlot();
            if (inputSourceChanged || handler == empty) {
                handler = new StateSetter(focusState, (byte) 11);
                composerx2.updateValue(handler);
            }
            Effects.sideEffect(null, (Callback) handler, composerx2);
            // The non-short-circuit | makes every changed() call run on every pass, which keeps
            // the composer's reads in step. The pointer handler is rebuilt when the scope, the
            // null key or the updated callback state changes.
            boolean interactionSourceChanged = composerx2.changedInstance(coroutineScope) | composerx2.changed(null);
            interactionSourceChanged |= composerx2.changed(onFocusActive);
            Object focusHandler = composerx2.nextSlot();
            if (interactionSourceChanged || focusHandler == empty) {
                focusHandler = new PointerHandler(coroutineScope, focusState, onFocusActive);
                composerx2.updateValue(focusHandler);
            }
            // Pointer input is attached to the base modifier constant and handled by the
            // remembered PointerHandler.
            uj2 focusModifier = PointerInputModifiers.pointerInput(modifier, null, (PointerInputEventHandler) focusHandler);
            composerx2.endGroup(false);
            return focusModifier;
        }
        case 9: {
            // Kind 9 returns a composed tap-recognizing modifier for the captured selection
            // handle. The last touch offset is kept in remembered state, starting at offset 0.
            SelectionHandle handle = (SelectionHandle) captured;
            uj2 modifierxx = (uj2) obj1;
            Composer composerxx = (Composer) obj2;
            int flagsxx = (Integer) obj3;
            composerxx.startGroup(1980580247);
            TouchEvent touchConfig = (TouchEvent) composerxx.consume(CompositionLocals.TOUCH);
            Object lastOffset = composerxx.nextSlot();
            if (lastOffset == empty) {
                lastOffset = Resources2.stateOf(new Offset(0L));
                composerxx.updateValue(lastOffset);
            }
            MutableState lastOffsetState = (MutableState) lastOffset;
            // A new handle instance rebuilds the tap task, and a changed touch configuration
            // rebuilds the interaction handler. Both handlers share the same last-offset state.
            boolean noMinimumInteractiveComponentSize = composerxx.changedInstance(handle);
            Object tapCallback = composerxx.nextSlot();
            if (noMinimumInteractiveComponentSize || tapCallback == empty) {
                tapCallback = new HandleTapTask(handle, lastOffsetState, (byte) 27);
                composerxx.updateValue(tapCallback);
            }
            Clock onTap = (Clock) tapCallback;
            boolean interactionSourceChangedx = composerxx.changed(touchConfig);
            Object interactionHandler = composerxx.nextSlot();
            if (interactionSourceChangedx || interactionHandler == empty) {
                interactionHandler = new Handler2(touchConfig, lastOffsetState, (byte) 0);
                composerxx.updateValue(interactionHandler);
            }
            Callback onInteraction = (Callback) interactionHandler;
            // The Recognizer is created fresh on every pass; only its two callbacks are
            // remembered.
            Recognizer recognizer = new Recognizer(onTap, onInteraction, (byte) 7);
            uj2 composeModifiers = ComposeModifiers.composed(modifierxx, recognizer);
            composerxx.endGroup(false);
            uj2 composed = composeModifiers;
            return composed;
        }
        case 10: {
            // Kind 10 builds a layout modifier that sizes content from a cached measurement of the
            // captured text style. It resolves the style against the layout direction, asks the
            // typeface provider for a font state, and keeps the result in a remembered FontHolder.
            TextStyle fontHolderAdapter = (TextStyle) captured;
            uj2 composedModifier = (uj2) obj1;
            Composer fontProvider = (Composer) obj2;
            int rememberCacheHolder = (Integer) obj3;
            fontProvider.startGroup(1582736677);
            TouchEvent touchConfigx = (TouchEvent) fontProvider.consume(CompositionLocals.TOUCH);
            TypefaceProvider androidLocalResourceCache = (TypefaceProvider) fontProvider.consume(CompositionLocals.TYPEFACE);
            Object localesConfigAdapter = fontProvider.consume(CompositionLocals.LAYOUT_DIRECTION);
            LayoutDirection direction = (LayoutDirection) localesConfigAdapter;
            boolean fontHolderAdapterChanged = fontProvider.changed(fontHolderAdapter);
            // The direction is keyed by ordinal, so the resolved style is recomputed when the
            // direction changes.
            fontHolderAdapterChanged |= fontProvider.changedInt(direction.ordinal());
            Object layoutDirectionState = fontProvider.nextSlot();
            if (fontHolderAdapterChanged || layoutDirectionState == empty) {
                layoutDirectionState = FontFactory.resolve(fontHolderAdapter, direction);
                fontProvider.updateValue(layoutDirectionState);
            }
            TextStyle merged = (TextStyle) layoutDirectionState;
            boolean androidResourceCacheChanged = fontProvider.changed(androidLocalResourceCache);
            androidResourceCacheChanged |= fontProvider.changed(merged);
            Object mergedHolder = fontProvider.nextSlot();
            if (androidResourceCacheChanged || mergedHolder == empty) {
                TextStyleSpec mergedStyle = merged.spec;
                FontSource typefaceRequest = mergedStyle.fontSource;
                FontWeight defaultWeight = mergedStyle.weight;
                // Unset weight, style and synthesis take the fixed defaults shown here before the
                // typeface request is made.
                FontWeight weight = defaultWeight == null ? FontWeight.Normal : defaultWeight;
                FontStyleSpec defaultStyle = mergedStyle.style;
                int requestStyle = defaultStyle != null ? defaultStyle.value : 0;
                FontSynth defaultSynth = mergedStyle.synthesis;
                int requestSynth = defaultSynth != null ? defaultSynth.value : 65535;
                mergedHolder = ((TypefaceResolver) androidLocalResourceCache).resolve(typefaceRequest, weight, requestStyle, requestSynth);
                fontProvider.updateValue(mergedHolder);
            }
            z24 fontState = (z24) mergedHolder;
            Object cacheHolder = fontProvider.nextSlot();
            Object activeFont;
            // The holder is created only once per slot, measured with the raw captured style. If
            // the merged style differs from it, the comparison below measures again on that same
            // pass.
            if (cacheHolder == empty) {
                activeFont = fontState.getValue();
                FontHolder holder = new FontHolder();
                cacheHolder = holder;
                holder.style = direction;
                holder.touch = touchConfigx;
                holder.provider = androidLocalResourceCache;
                holder.typography = fontHolderAdapter;
                holder.value = activeFont;
                holder.cache = FontCache.measure(fontHolderAdapter, touchConfigx, androidLocalResourceCache);
                fontProvider.updateValue(cacheHolder);
            }
            FontHolder fontHolder = (FontHolder) cacheHolder;
            activeFont = fontState.getValue();
            // Any difference in direction, touch configuration, provider, merged style or current
            // font value refreshes every holder field and measures again with the merged style.
            boolean touchChanged = direction != fontHolder.style
                    || !Compare.areEqual(touchConfigx, fontHolder.touch)
                    || !Compare.areEqual(androidLocalResourceCache, fontHolder.provider)
                    || !Compare.areEqual(merged, fontHolder.typography)
                    || !Compare.areEqual(activeFont, fontHolder.value);
            if (touchChanged) {
                fontHolder.style = direction;
                fontHolder.touch = touchConfigx;
                fontHolder.provider = androidLocalResourceCache;
                fontHolder.typography = merged;
                fontHolder.value = activeFont;
                fontHolder.cache = FontCache.measure(merged, touchConfigx, androidLocalResourceCache);
            }
            // The measuring lambda is kind 11, handled by the default branch. It is rebuilt only
            // for a new holder instance; because the holder changes in place, the same lambda sees
            // each new size.
            boolean fontHolderChanged = fontProvider.changedInstance(fontHolder);
            Object lambdaHandler = fontProvider.nextSlot();
            if (fontHolderChanged || lambdaHandler == empty) {
                lambdaHandler = new ComposableLambda(fontHolder, (byte) 11);
                fontProvider.updateValue(lambdaHandler);
            }
            uj2 cachedModifier = Effects.composedModifier((ContentFunction) lambdaHandler);
            fontProvider.endGroup(false);
            return cachedModifier;
        }
        default: {
            // Measures the child so that it matches the cached size. The cache packs the width
            // into the high 32 bits and the height into the low 32; for example,
            // 0x0000006400000032 is width 100, height 50. Each is aligned against the incoming
            // constraints before they are copied.
            FontHolder holder = (FontHolder) captured;
            LayoutScope layoutScope = (LayoutScope) obj1;
            Measurable measurer = (Measurable) obj2;
            Constraints constraints = (Constraints) obj3;
            long cacheValue = holder.cache;
            int cacheWidth = (int)(cacheValue >> 32);
            int maxWidth = Constraints.widthOf(constraints.value);
            int alignedStart = Alignment.align(cacheWidth, maxWidth, Constraints.heightOf(constraints.value));
            int cacheHeight = (int)(cacheValue & 0xFFFFFFFFL);
            int maxHeight = Constraints.heightOfAlt(constraints.value);
            int alignedTop = Alignment.align(cacheHeight, maxHeight, Constraints.minHeight(constraints.value));
            long alignedConstraints = Constraints.copy(constraints.value, alignedStart, 0, alignedTop, 0, 10);
            Painter painter = measurer.measure(alignedConstraints);
            int width = painter.width;
            int height = painter.height;
            // Lays out at the measured painter's size with no alignment lines, and hands the
            // painter to a DrawLambda of kind 4.
            DrawLambda drawLambda = new DrawLambda(painter, (byte) 4);
            return layoutScope.layout(width, height, kotlin.collections.MapsKt.emptyMap(), drawLambda);
        }
        }
    }
}
