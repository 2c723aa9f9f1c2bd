/*
 * Builds one of three screens of composer content from six untyped slots, with kind choosing
 * which. Kind 0 shows a table: result and size buttons, the seated-player count against seat
 * capacity, the player list and a dispatch button. Kind 1 lists components, or the blocks of a
 * selected component. Any other kind shows a title, a message and two buttons in a row. Each
 * constructor sets kind and fills the slots that its branch of invoke casts back, so slot order
 * must agree between them. Every branch draws only when shouldExecute allows it, and otherwise
 * calls skipToGroupEnd.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

/**
 * Immutable once built. invoke expects the scope, the composer and the boxed int flags as its
 * three arguments, in that order.
 */
public final class ComposableContent implements ContentFunction {
    /**
     * Kind 0 and kind 1 have their own branches. The constructor that sets 2 falls into the
     * default branch, as would any other value.
     */
    public final byte kind;
    /**
     * The meaning of each slot depends on kind. For example, kind 0 keeps the TableStatus in sixth
     * and the result callback in fourth. A slot holding the wrong type fails with
     * ClassCastException at its cast in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each branch casts the slots back to the types its constructor stored and returns
        // Unit.INSTANCE after drawing or skipping.
        switch (kind) {
            case 0: {
                String title = (String) first;
                TableState tableState = (TableState) second;
                Callback callback = (Callback) third;
                TableStatus controller = (TableStatus) sixth;
                Callback result = (Callback) fourth;
                Callback botSizeSelection = (Callback) fifth;
                ScreenContent scope = (ScreenContent) p1;
                Composer composer = (Composer) p2;
                // Unboxing p3 throws NullPointerException if the flags argument is null.
                int flags = (Integer) p3;

                // The scope is otherwise unused. Calling getClass on it makes a null scope fail
                // here with NullPointerException.
                scope.getClass();
                // The first argument is bit 1 of flags. The second is true unless bits 1 and 16
                // equal exactly 16: flags 16 gives false, while 0 or 17 give true. If
                // shouldExecute returns false, the whole screen is skipped with skipToGroupEnd.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The card is drawn whether or not title is null. Its header lambda receives
                    // both the title and the controller.
                    Layouts.card(
                            Layouts.FULL_WIDTH,
                            ColorSpec.BASE, ColorSpec.BASE,
                            16f, 16f,
                            ComposableLambdas.create(-1466444470, new HeaderLambda(title, controller, (byte) 1), composer),
                            composer,
                            224262,
                            0
                    );
                    // Sentinel compared by identity with rememberedValue, to tell an empty slot
                    // from an action stored on an earlier pass.
                    EmptyMarker empty = EmptyHolder.EMPTY;
                    // Without a title, the result and size buttons are left out. The else branch
                    // still opens and closes an empty group under its own key, so each outcome
                    // records a distinct group.
                    if (title != null) {
                        composer.startGroup(764117032);
                        // The row policy, key hash, locals and modifier are all computed before
                        // startNode, because the setters below apply them to the node that
                        // startNode opens.
                        ButtonColors rowPolicy = ButtonDefaults.create(
                                new BorderStroke(9f, true, new Brushes((byte) 1)),
                                Arrangement.TOP, composer, 6
                        );
                        int keyHash = Long.hashCode(composer.keyHash);
                        MeasurePolicy locals = composer.currentLocals();
                        uj2 modifier = ComposeModifiers.materialize(
                                composer,
                                Modifiers.EMPTY
                        );
                        Theme.DEFAULT.getClass();
                        SlotKey constructor = NodeTypes.CONSTRUCTOR;
                        // A new node is created only while the composer is inserting; otherwise
                        // the existing node is reused. The setters then run in order: policy,
                        // locals, key hash, apply, modifier.
                        composer.startNode();
                        if (composer.inserting) composer.createNode(constructor);
                        else composer.useNode();
                        Updater.set(composer, NodeTypes.SET_MEASURE_POLICY, rowPolicy);
                        Updater.set(composer, NodeTypes.SET_LOCALS, locals);
                        Updater.setKeyHash(composer, keyHash, NodeTypes.SET_KEY_HASH);
                        Updater.run(composer, NodeTypes.APPLY);
                        Updater.set(composer, NodeTypes.SET_MODIFIER, modifier);

                        // The label is looked up by resource id through the composer.
                        String resultLabel = Resources2.string(2131624127, composer);
                        // Using | instead of || makes both changed checks run on every pass. The
                        // action is rebuilt only when result or title changed, or when the slot
                        // still holds the empty sentinel. Otherwise the button keeps the same
                        // remembered action.
                        boolean resultChanged = composer.changed(result) | composer.changed(title);
                        Object resultAction = composer.rememberedValue();
                        if (resultChanged || resultAction == empty) {
                            resultAction = new StringCallbackAction(result, title, (byte) 1);
                            composer.updateRememberedValue(resultAction);
                        }
                        // This is the one button that passes a copied typography, built from the
                        // label font at 15 sp.
                        Layouts.button(
                                resultLabel,
                                (Clock) resultAction,
                                ZeroKt.modifier(),
                                null,
                                false,
                                false,
                                false,
                                56f,
                                Typography.copy(
                                        FontFamilies.LABEL,
                                        0L,
                                        Dimens.sp(15),
                                        null,
                                        0L,
                                        16777213
                                ),
                                false,
                                composer,
                                12582912,
                                632
                        );

                        String sizeLabel = Resources2.string(2131624155, composer);
                        // Uses the same remember pattern as the result button, keyed on
                        // botSizeSelection and title. The action is built with kind 2 instead of
                        // 1.
                        boolean sizeChanged = composer.changed(botSizeSelection) | composer.changed(title);
                        Object sizeAction = composer.rememberedValue();
                        if (sizeChanged || sizeAction == empty) {
                            sizeAction = new StringCallbackAction(botSizeSelection, title, (byte) 2);
                            composer.updateRememberedValue(sizeAction);
                        }
                        Layouts.button(
                                sizeLabel,
                                (Clock) sizeAction,
                                ZeroKt.modifier(),
                                null,
                                false,
                                false,
                                false,
                                56f,
                                null,
                                false,
                                composer,
                                12582912,
                                888
                        );
                        // endGroup(true) first closes the row node opened by startNode.
                        // endGroup(false) then closes the group started with key 764117032.
                        // Swapping the two calls would break the nesting.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(764610986);
                        composer.endGroup(false);
                    }

                    Layouts.header(Resources2.string(2131624160, composer), 0L, 0L, composer, 0, 6);
                    // A missing table state or a null list becomes EmptyList, so the isEmpty
                    // checks and loops below never see null.
                    List players = tableState != null ? tableState.players : null;
                    if (players == null) {
                        players = EmptyList.INSTANCE;
                    }

                    VerticalAlignment vertical = Arrangement.BOTTOM;
                    // The count row is built with the same node sequence as the button row, but
                    // with a spread arrangement and bottom alignment.
                    ButtonColors countRowPolicy = ButtonDefaults.create(
                            Colors.SPREAD,
                            vertical,
                            composer,
                            48
                    );
                    int countKeyHash = Long.hashCode(composer.keyHash);
                    MeasurePolicy countLocals = composer.currentLocals();
                    uj2 countModifier = ComposeModifiers.materialize(
                            composer,
                            Modifiers.EMPTY
                    );
                    Theme.DEFAULT.getClass();
                    SlotKey countConstructor = NodeTypes.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) composer.createNode(countConstructor);
                    else composer.useNode();
                    Updater.set(composer, NodeTypes.SET_MEASURE_POLICY, countRowPolicy);
                    Updater.set(composer, NodeTypes.SET_LOCALS, countLocals);
                    Updater.setKeyHash(composer, countKeyHash, NodeTypes.SET_KEY_HASH);
                    Updater.run(composer, NodeTypes.APPLY);
                    Updater.set(composer, NodeTypes.SET_MODIFIER, countModifier);

                    Layouts.subheader(
                            Resources2.string(2131624126, composer),
                            null, 0L, composer, 0
                    );

                    // The weighted spacer sits between the subheader and the count text.
                    Utils.spacer(new Spacer(
                            1f,
                            true
                    ), composer, 0);

                    // Number of active players
                    int activeCount;
                    // Only players whose isSeated returns true are counted. For example, four
                    // players with three seated give activeCount 3.
                    if (players.isEmpty()) {
                        activeCount = 0;
                    } else {
                        Iterator iterator = players.iterator();
                        activeCount = 0;
                        while (iterator.hasNext()) {
                            // The pre-increment test catches a count that wraps past
                            // Integer.MAX_VALUE. In that case CollectionErrors.countOverflow is
                            // called before the throw.
                            if (((Component) iterator.next()).isSeated() && ++activeCount < 0) {
                                CollectionErrors.countOverflow();
                                throw null;
                            }
                        }
                    }
                    String str = NumberFormats.format(activeCount);
                    TableConfig config;
                    int capacity;
                    // Capacity is the config's seat count, or 0 when either the table state or its
                    // config is null. The text joins the formatted count, " / " and the formatted
                    // capacity, so counts 3 and 6 are shown on either side of the slash.
                    if (tableState != null && (config = tableState.config) != null) {
                        capacity = config.seatCount;
                    } else {
                        capacity = 0;
                    }
                    Layouts.text(
                            TextBuilder.concat(
                                    str,
                                    " / ",
                                    NumberFormats.format(capacity)
                            ),
                            FontFamilies.NUMBER,
                            null,
                            ColorSpec.MUTED,
                            0,
                            composer,
                            0,
                            20
                    );
                    // Closes the count row node. No extra group surrounds this row.
                    composer.endGroup(true);

                    // The hint text appears only when there are no players. The other branch opens
                    // an empty group under a different key.
                    if (players.isEmpty()) {
                        composer.startGroup(765126175);
                        Layouts.text(
                                Resources2.string(2131624151, composer),
                                FontFamilies.BODY, null,
                                ColorSpec.HINT, 0, composer, 0, 20
                        );
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(765229002);
                        composer.endGroup(false);
                    }

                    // This group wraps the whole player loop, so the list's entries sit under a
                    // single key.
                    composer.startGroup(1687253638);

                    for (Object item : (Iterable) players) {
                        Component component = (Component) item;
                        // Seated players are drawn muted and unseated ones strong. !isSeated and
                        // isHost are passed as flags, so each row's look depends on both.
                        Layouts.listItem(
                                component.name,
                                NumberFormats.format(component.stack),
                                component.isSeated() ? ColorSpec.MUTED : ColorSpec.STRONG,
                                null,
                                component.isHost,
                                !component.isSeated(),
                                null,
                                0L, composer, 0, 200
                        );
                    }

                    composer.endGroup(false);
                    // The dispatch button also depends on a non-null title, matching the earlier
                    // button row.
                    if (title != null) {
                        composer.startGroup(765584138);
                        String dispatchLabel = Resources2.string(2131624130, composer);
                        // The controller is checked with changedInstance while the callback uses
                        // changed. The DispatchTask is rebuilt if either check reports a change or
                        // the slot is empty.
                        boolean dispatchChanged = composer.changed(callback) | composer.changedInstance(controller);
                        Object dispatchAction = composer.rememberedValue();
                        if (dispatchChanged || dispatchAction == empty) {
                            dispatchAction = new DispatchTask(callback, controller, (byte) 16);
                            composer.updateRememberedValue(dispatchAction);
                        }
                        Layouts.button(
                                dispatchLabel,
                                (Clock) dispatchAction,
                                Layouts.FULL_WIDTH,
                                null,
                                false,
                                false,
                                false,
                                56f,
                                null,
                                false,
                                composer,
                                12583296,
                                888
                        );
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(765860906);
                        composer.endGroup(false);
                    }
                } else composer.skipToGroupEnd();
                // Both outcomes of shouldExecute reach this return.
                return Unit.INSTANCE;
            }

            // The fourth slot is an ArrayList of blocks and the sixth is the block click handler.
            // This matches the kind 1 constructor.
            case 1: {
                Component selected = (Component) first;
                List list = (List) second;
                ArrayList arrayList = (ArrayList) fourth;
                Callback callback = (Callback) third;
                MutableState targetState = (MutableState) fifth;
                SuspendFunction2 onBlockClick = (SuspendFunction2) sixth;
                ScreenContent scope = (ScreenContent) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;

                scope.getClass();
                // Uses the same flags test as kind 0.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // With nothing selected, every component in list gets its own card. With a
                    // selection, only the blocks in arrayList are shown.
                    if (selected == null) {
                        composer.startGroup(-1745982402);
                        Layouts.subheader(Resources2.string(2131624294, composer), null, 0L, composer, 0);
                        for (Object item : (Iterable) list) {
                            // Each card wraps a ComponentRowLambda of kind 3, built from the item,
                            // the callback and the shared target state.
                            Layouts.card(Layouts.FULL_WIDTH,
                                    0L,
                                    0L,
                                    11f,
                                    0f,
                                    ComposableLambdas.create(1366193288, new ComponentRowLambda((Component) item,
                                            callback, targetState, (byte) 3), composer),
                                    composer,
                                    224262,
                                    6);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1744064587);
                        // The subheader text is a formatted resource string that receives the
                        // selected component's name as its only argument.
                        Layouts.subheader(Resources2.formatString(2131624300, new Object[]{selected.name}, composer), null, 0L, composer, 0);
                        // The header is shown only when there are no blocks. The empty else group
                        // keeps the two outcomes under different keys.
                        if (arrayList.isEmpty()) {
                            composer.startGroup(-1744006679);
                            Layouts.header(Resources2.string(2131624296, composer),
                                    0L,
                                    0L,
                                    composer,
                                    0,
                                    6);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1743937487);
                            composer.endGroup(false);
                        }
                        // Each block card gets a LogBlockLambda carrying the block click handler,
                        // the selected component and the target state.
                        for (Object item : (ArrayList<Component>) arrayList) {
                            Layouts.card(Layouts.FULL_WIDTH,
                                    0L,
                                    0L,
                                    11f,
                                    0f,
                                    ComposableLambdas.create(-1439051937, new LogBlockLambda((Component) item,
                                            onBlockClick, selected,
                                            targetState), composer),
                                    composer,
                                    224262,
                                    6);
                        }
                        composer.endGroup(false);
                    }
                    // The 4-unit spacer is added after either branch.
                    Utils.spacer(Layouts.height(
                            Modifiers.EMPTY,
                            4f
                    ), composer, 6);
                } else composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            // Reached by the kind 2 constructor. The six slots hold the title, the message and two
            // label and click pairs.
            default: {
                String title = (String) first;
                String message = (String) second;
                String okButtonTitle = (String) third;
                Clock okClick = (Clock) fourth;
                String closeButtonTitle = (String) fifth;
                Clock closeClick = (Clock) sixth;
                ScreenContent scope = (ScreenContent) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;

                scope.getClass();
                // The ternary evaluates to the same boolean as the tests in the other branches.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : (boolean) false)) {
                    // The title, an 8-unit spacer, the hinted message and an 18-unit spacer are
                    // stacked above the button row.
                    Layouts.text(
                            title,
                            FontFamilies.TITLE,
                            null,
                            0L,
                            0,
                            composer,
                            0,
                            28
                    );
                    Utils.spacer(Layouts.height(
                            Modifiers.EMPTY,
                            8f
                    ), composer, 6);
                    Layouts.text(
                            message,
                            FontFamilies.BODY,
                            null,
                            ColorSpec.HINT,
                            0,
                            composer,
                            0,
                            20
                    );
                    Utils.spacer(Layouts.height(
                            Modifiers.EMPTY,
                            18f
                    ), composer, 6);
                    // The button row is built the same way as in kind 0, with the same border
                    // stroke and top arrangement.
                    ButtonColors rowPolicy = ButtonDefaults.create(
                            new BorderStroke(9f, true, new Brushes((byte) 1)),
                            Arrangement.TOP, composer, 6
                    );
                    int keyHash = Long.hashCode(composer.keyHash);
                    MeasurePolicy locals = composer.currentLocals();
                    uj2 modifier = ComposeModifiers.materialize(
                            composer,
                            Modifiers.EMPTY
                    );
                    Theme.DEFAULT.getClass();
                    SlotKey constructor = NodeTypes.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) composer.createNode(constructor);
                    else composer.useNode();
                    Updater.set(composer, NodeTypes.SET_MEASURE_POLICY, rowPolicy);
                    Updater.set(composer, NodeTypes.SET_LOCALS, locals);
                    Updater.setKeyHash(composer, keyHash, NodeTypes.SET_KEY_HASH);
                    Updater.run(composer, NodeTypes.APPLY);
                    Updater.set(composer, NodeTypes.SET_MODIFIER, modifier);

                    // The OK button goes first. It uses default flags and a zero float argument.
                    Layouts.button(okButtonTitle, okClick, ZeroKt.modifier(), null, false, false, false, 0f, null, false, composer, 0, 1016);
                    // The close button differs from OK only by passing true in the fifth position,
                    // along with its own flag values.
                    Layouts.button(closeButtonTitle, closeClick, ZeroKt.modifier(), null, true, false, false, 0f, null, false, composer, 24576, 1000);
                    // Closes only the row node. Unlike kind 0, no surrounding group was started
                    // here.
                    composer.endGroup(true);
                } else composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The slots are not filled in parameter order. composition goes to sixth and result to fourth,
     * which is where the kind 0 branch reads the controller and the result callback.
     */
    public ComposableContent(String title, TableState tableState,
                             Callback callback, TableStatus composition,
                             Callback result, Callback botSizeSelection) {
        this.kind = 0;
        this.first = title;
        this.second = tableState;
        this.third = callback;
        this.sixth = composition;
        this.fourth = result;
        this.fifth = botSizeSelection;
    }

    /**
     * Fills the slots in parameter order. kind 2 sends invoke to its default branch.
     */
    public ComposableContent(String title, String message, String okButtonTitle,
                             Clock okClick, String closeButtonTitle, Clock closeClick) {
        this.kind = 2;
        this.first = title;
        this.second = message;
        this.third = okButtonTitle;
        this.fourth = okClick;
        this.fifth = closeButtonTitle;
        this.sixth = closeClick;
    }

    /**
     * blocks goes to fourth and callback to third. The last parameter goes to sixth, where the
     * kind 1 branch reads it as the block click handler.
     */
    public ComposableContent(Component b, List list,
                             ArrayList blocks, Callback callback,
                             MutableState targetState, SuspendFunction2 targetState1) {
        this.kind = 1;
        this.first = b;
        this.second = list;
        this.fourth = blocks;
        this.third = callback;
        this.fifth = targetState;
        this.sixth = targetState1;
    }
}
