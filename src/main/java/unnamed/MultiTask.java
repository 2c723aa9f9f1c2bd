/*
 * Bundles a byte kind and up to three objects into a Clock whose execute runs one of eleven
 * unrelated actions. Each case casts the arguments to the types that kind expects, and now simply
 * runs execute. Kinds 0 to 9 each have a case, and any other kind creates a session through a
 * SessionFactory. Cases 5 and 9 return a computed value, as does the default case, while cases 0
 * to 4, 7 and 8 return Unit. The constructors do not all store their arguments in parameter order,
 * so the case code reads arg2 and arg3 to match where each constructor put them.
 */
package unnamed;

import android.util.Log;

import kotlin.Unit;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class MultiTask implements Clock {
    public final byte kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Fixes kind at 6 and stores the composer, owner and delegate in arg1, arg2 and arg3.
     */
    public MultiTask(Composer composer, Owner owner, Delegate delegate, Extras extras) {
        this.kind = 6;
        this.arg1 = composer;
        this.arg2 = owner;
        this.arg3 = delegate;
    }

    @Override
    public final Object now() {
        return execute();
    }

    @Override
    public final Object execute() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Callback callback = (Callback) arg1;
                Callback callback2 = (Callback) arg2;
                MutableState mutableState = (MutableState) arg3;
                // The list produced by invoking the first callback with 0 is stored in the state
                // before the second callback is invoked with 0.
                mutableState.setValue((List) callback.invoke(0L));
                callback2.invoke(0L);
                return unit;
            case 1:
                Controller controller = (Controller) arg1;
                MutableState mutableState2 = (MutableState) arg3;
                MutableState mutableState3 = (MutableState) arg2;
                // A controller that has an onAction runs it. Without one, the two states are
                // passed to StateUtils.swap instead.
                Clock action = controller.onAction;
                if (action != null) {
                    action.execute();
                } else {
                    StateUtils.swap(mutableState2, mutableState3);
                }
                return unit;
            case 2:
                ((MutableState) arg3).setValue(null);
                ((Clock) arg1).execute();
                // The state in arg3 is cleared before the clock runs. The state in arg2 is set to
                // Idle only after the dispatcher is reset.
                Dispatcher.reset();
                ((MutableState) arg2).setValue(Idle.INSTANCE);
                return unit;
            case 3:
                dj endpoints = (dj) arg1;
                ((MutableState) arg3).setValue(null);
                KeyType key = Dispatcher.key;
                // After arg3 is cleared, a TransferSeat is dispatched, built from the ids of
                // arg1's a and b members; arg2 then becomes Active.
                Dispatcher.dispatch(new TransferSeat(endpoints.a.id, endpoints.b.id));
                ((MutableState) arg2).setValue(Active.INSTANCE);
                return unit;
            case 4:
                SneakyTask sneakyTask = (SneakyTask) arg1;
                Counter lock = (Counter) arg2;
                Indexed indexed = (Indexed) arg3;
                sneakyTask.run();
                AtomicInteger counter = (AtomicCounter) lock.permits;
                int i = indexed.index;
                while (true) {
                    int i2 = counter.get();
                    // Retries the compare-and-set until it succeeds. The value drops by one only
                    // when bits 27 to 30 equal the index; otherwise the same value is written
                    // back. For example, with index 2, (2 << 27) + 5 becomes (2 << 27) + 4, while
                    // (3 << 27) + 5 stays unchanged.
                    if (counter.compareAndSet(i2, ((i2 >>> 27) & 15) == i ? i2 - 1 : i2)) {
                        return unit;
                    }
                }
            case 5:
                Node node = (Node) arg1;
                Candidate candidate = Node.findCandidate(node, (Constraints) arg2, (Offset) arg3);
                if (candidate != null) {
                    Root root = node.root;
                    // A root size equal to 0 is reported through Logs.illegalState with the
                    // message below. The offset is computed only if that call returns.
                    if (Longs.equal(root.size, 0L)) {
                        Logs.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The offset from computeOffset is XORed with a fixed constant before being
                    // applied to the candidate.
                    return candidate.offsetBy(root.computeOffset(candidate, root.size, 0L) ^ -9223372034707292160L);
                }
                return null;
            case 6:
                Composer composer = (Composer) arg1;
                Owner owner = (Owner) arg2;
                Delegate delegate = (Delegate) arg3;
                // Every field swapped below is restored by a finally block in reverse order. The
                // holder's owner, the composer's delegate, indices and pendingMap, and the
                // holder's active flag all get their prior values back even when compose throws.
                Holder holder = composer.holder;
                Owner owner2 = holder.owner;
                try {
                    holder.owner = owner;
                    Delegate delegate2 = composer.delegate;
                    int[] iArr = composer.indices;
                    ScopeMap pendingMap = composer.pendingMap;
                    composer.indices = null;
                    composer.pendingMap = null;
                    try {
                        composer.delegate = delegate;
                        boolean z = holder.active;
                        try {
                            // active is forced to false around compose and restored from z
                            // afterwards.
                            holder.active = false;
                            composer.compose(null, null);
                            throw null;
                        } finally {
                            holder.active = z;
                        }
                    } finally {
                        composer.delegate = delegate2;
                        composer.indices = iArr;
                        composer.pendingMap = pendingMap;
                    }
                } finally {
                    holder.owner = owner2;
                }
            case 7:
                Root root2 = (Root) arg1;
                Sampler sampler = (Sampler) arg2;
                Scope scope = (Scope) arg3;
                ResultHolder resultHolder = root2.pending;
                // Resume and drop the newest requests while their bounds are already in view
                while (true) {
                    ObjectVector vector = (ObjectVector) resultHolder.requests;
                    int i3 = vector.size;
                    // The loop ends when the vector is empty or when the newest request's bounds
                    // are known and not in view. A request whose bounds are null counts as done
                    // and is resumed and removed.
                    if (i3 == 0) {
                        break;
                    }
                    if (i3 == 0) {
                        Checks.noSuchElement("MutableVector is empty.");
                        return null;
                    }
                    i3--;
                    // Only the element at size minus one is examined, so requests are handled
                    // newest first.
                    Candidate current = (Candidate) ((Pending) vector.content[i3]).currentBounds.execute();
                    if (current == null ? false : !Root.isInView(root2, current, 0L, 0L, 3)) {
                        break;
                    }
                    ObjectVector vector2 = (ObjectVector) resultHolder.requests;
                    ((Pending) vector2.removeAt(vector2.size - 1)).continuation.resume(unit);
                }
                // Focus tracking switches off once the focused bounds are non-null and in view;
                // otherwise it stays on.
                if (root2.trackFocused) {
                    Candidate focused = (Candidate) root2.focusedBounds.execute();
                    if (focused != null && Root.isInView(root2, focused, 0L, 0L, 3)) {
                        root2.trackFocused = false;
                    }
                }
                // The destination is written into the sampler for its holder to read, while
                // execute itself returns Unit.
                sampler.value = root2.computeDestination(scope, 0L);
                return unit;
            case 8:
                Callback callback3 = (Callback) arg1;
                Component playerValue = (Component) arg2;
                ((MutableState) arg3).setValue(Boolean.FALSE);
                callback3.invoke(playerValue);
                return unit;
            case 9:
                Measurement measurement = (Measurement) arg1;
                ItemMeasurer measurer = (ItemMeasurer) arg2;
                GroupProvider provider = (GroupProvider) arg3;
                if (measurement != null) {
                    // Scrolls by the distance from the current position to the measurement's
                    // offset; for example, offset 120 at position 40 scrolls by 80.
                    measurer.scrollBy(measurer.offsetOf(measurement) - measurer.position);
                }
                List items = Results.collect(measurer, null, measurer.position, null);
                Item item = (Item) Lists.lastOrNull(items);
                // The group of the last collected item picks which group items to append. With no
                // collected items, the group is null.
                Integer group = item != null ? item.group : null;
                List groupItems = provider.itemsFor(group);
                // For a non-null group with items, the first group item is replaced by new
                // Item(start, null, group), which keeps the old item's start. The rest of the
                // group items follow unchanged.
                if (group != null && !groupItems.isEmpty()) {
                    Item item2 = (Item) Lists.first(groupItems);
                    int i4 = item2.start;
                    groupItems = Lists.plus(CollectionsUtil.listOf(new Item(i4, null, group)), Lists.drop(groupItems, 1));
                }
                // The output lists the collected items first and the group items after them.
                return new Output(Lists.plus(items, groupItems));
            default:
                SessionConfigState sessionState = (SessionConfigState) arg1;
                SessionFactory factory = (SessionFactory) arg2;
                SessionCallback sessionCallback = (SessionCallback) arg3;
                ModeSettings settings;
                // Settings are used only when the mode config reports custom; otherwise settings
                // stay null and the mode is 0.
                if (((ModeConfig) sessionState.modeConfig.getValue()).isCustom()) {
                    settings = (ModeSettings) sessionState.modeSettings.getValue();
                } else {
                    settings = null;
                }
                int mode;
                if (settings != null) {
                    mode = settings.operatingMode;
                    // A mode of 1 or 0 stays as is, and any other value, such as 5, reaches create
                    // unchanged.
                    if (mode == 1) {
                        mode = 1;
                    } else if (mode != 0) {
                        if (mode == 0 || mode == 1) {
                            Log.e("CXCP", "Custom operating mode " + mode + " conflicts with standard modes");
                            ErrorThrower2.fail("kotlin.Unit");
                            return null;
                        }
                    } else {
                        mode = 0;
                    }
                } else {
                    mode = 0;
                }
                // create receives the mode, the optional settings, false, the callback, null, and
                // the current parameter and option maps read from the state.
                return factory.create(mode, settings, false, sessionCallback, null, (Map) sessionState.parameters.getValue(), (Map) sessionState.options.getValue());
        }
    }

    /**
     * Fixes kind at 2 and stores the first state in arg3, the clock in arg1 and the second state
     * in arg2, which is where case 2 reads them.
     */
    public MultiTask(MutableState mutableState, Clock clock, MutableState mutableState2) {
        this.kind = 2;
        this.arg3 = mutableState;
        this.arg1 = clock;
        this.arg2 = mutableState2;
    }

    /**
     * Stores the first state in arg3 and the second in arg2. For kind 1, this means the first
     * state is passed to swap first.
     */
    public MultiTask(Object obj, MutableState mutableState, MutableState mutableState2, byte b) {
        this.kind = b;
        this.arg1 = obj;
        this.arg3 = mutableState;
        this.arg2 = mutableState2;
    }

    public MultiTask(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
    }
}
