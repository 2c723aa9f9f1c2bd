/*
 * Runs one of many unrelated two-argument behaviours through B(a, b), chosen by the kind byte
 * fixed at construction, with each case casting the stored target and both arguments to its own
 * types. Cases that take a vf0 and int flags first ask composer.S whether to do their work and
 * call V instead when it declines. Other cases compare rectangles, validate saved keys, start
 * HostService, walk changed-object sets under a lock, check coroutine contexts during flow
 * emission, search character sequences for delimiters and copy header pairs. Most cases return
 * fm4.a, while the rest return a computed value or null. Case 26 calls B on another
 * LambdaDispatcher held as its target.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Intent;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import io.github.evrivik.app.HostService;
import io.github.evrivik.app.MainActivity;
import io.github.evrivik.app.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class LambdaDispatcher implements uc1 {
    /**
     * Selects the case in B; 0 to 26 have their own cases, and any other value falls to the
     * default header-copying case.
     */
    public final byte kind;
    /**
     * Cast to a different type in each case, so it must match kind, or B throws
     * ClassCastException.
     */
    public final Object target;

    public LambdaDispatcher(
            Object target,
            byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The int argument is not used; this constructor always builds kind 5, which treats the target
     * as he4.
     */
    public LambdaDispatcher(he4 target, int parameterCount) {
        this((Object) target, (byte) 5);
    }

    /**
     * The casts such as (int) b unbox Integer arguments, so a null or wrongly typed argument
     * throws before any case work starts.
     */
    @Override
    public Object B(Object a, Object b) {
        Object result;

        switch (kind) {
            case 0:
                m5 appBar = (m5) target;
                vf0 composer = (vf0) a;
                int flags = (int) b;
                // S gets the low bit and whether the low two bits differ from 2; for example flags
                // 2 gives (0, false) and flags 3 gives (1, true). When S returns false, only V
                // runs.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Only the first argument, appBar.b, comes from the target; the rest are fixed
                    // values shared with cases 7, 8 and 14.
                    xm0.u(appBar.b, ji4.k, null, df3.i, 0, composer, 0, 20);
                } else {
                    composer.V();
                }
                result = fm4.a;
                break;

            case 1:
                n54 comparator = (n54) target;
                // Both RectF arguments are converted through sw4.Z before being compared.
                uc3 rectF1 = sw4.Z((RectF) a);
                uc3 rectF2 = sw4.Z((RectF) b);

                boolean matches;
                // A comparator whose a field is 2 asks g on the first rectangle; any other value
                // asks whether the second rectangle's a accepts the first one's b(). The boolean
                // is returned boxed.
                switch (comparator.a) {
                    case 2: matches = rectF1.g(rectF2); break;
                    default: matches = rectF2.a(rectF1.b()); break;
                }

                result = matches;
                break;

            case 2:
                vm2 rememberComponents = (vm2) target;
                z03 key = (z03) a;
                z03 value = (z03) b;

                // These getClass calls serve as null checks, so a null key or value throws
                // NullPointerException before setValue is reached.
                key.getClass();
                value.getClass();

                // The key and value are stored together as one new hv2.
                rememberComponents.setValue(new hv2(key, value));
                result = fm4.a;
                break;

            case 3:
                ep barData = (ep) target;
                int dataIndex = (int) a;
                // The first argument to barData.a is always 0; the Integer argument supplies the
                // second.
                result = barData.a(0, dataIndex);
                break;

            case 4:
                q00 eventProcessor = (q00) target;
                ((Integer) a).getClass();

                // The Integer first argument is only null-checked. b is tested against three types
                // in turn, so an object that is more than one of them gets each handling.
                if (b instanceof af0) {
                    af0 event = (af0) b;

                    // The pm2 is created on the first af0 event and stored back into
                    // eventProcessor.h, so later events reuse the same instance.
                    pm2 dispatcher = (pm2) eventProcessor.h;
                    if (dispatcher == null) {
                        int marker = en3.a;
                        dispatcher = new pm2();
                        eventProcessor.h = dispatcher;
                    }

                    // The event is recorded in the pm2 first and then passed to b on the
                    // processor's f field, cast to ym2.
                    dispatcher.j(event);
                    ((ym2) eventProcessor.f).b(event);
                }

                if (b instanceof lf3) {
                    eventProcessor.g((lf3) b);
                }

                if (b instanceof kc3) {
                    ((kc3) b).c();
                }

                result = fm4.a;
                break;

            case 5:
                he4 smallTopAppBar = (he4) target;
                vf0 topComposer = (vf0) a;
                int topFlag = (int) b;
                // Passes me3.W(1) as the last argument rather than the incoming int.
                me3.f(smallTopAppBar, topComposer, me3.W(1));
                result = fm4.a;
                break;

            case 6:
                bd4 labelData = (bd4) target;
                vf0 labelComposer = (vf0) a;
                int labelFlag = (int) b;
                // a0 with a constant key and q(false) bracket the read of labelData.b; cases 23
                // and 24 use the same pairing around their reads.
                labelComposer.a0(666084174);
                String labelText = labelData.b;
                labelComposer.q(false);
                result = labelText;
                break;

            case 7:
                TableStatus errorData = (TableStatus) target;
                vf0 errorComposer = (vf0) a;
                int errorFlag = (int) b;

                if (errorComposer.S(errorFlag & 1, (errorFlag & 3) != 2)) {
                    // A null code becomes the empty string, so the formatted message never
                    // receives a null argument.
                    String details = errorData.code != null ? errorData.code : "";
                    // yy3.g fills the error_screen_message resource with details as its single
                    // format argument.
                    String errorText = yy3.g(R.string.error_screen_message, new Object[]{details}, errorComposer);
                    xm0.u(errorText, ji4.k, null, df3.i, 0, errorComposer, 0, 20);
                } else {
                    errorComposer.V();
                }
                result = fm4.a;
                break;

            case 8:
                TableState epgScreen = (TableState) target;
                vf0 epgComposer = (vf0) a;
                int epgFlag = (int) b;

                if (epgComposer.S(epgFlag & 1, (epgFlag & 3) != 2)) {
                    // vf4.a turns the rev field into the text that fills the epg_date_label
                    // resource.
                    String dateText = vf4.a(epgScreen.rev);
                    String epgDateLabel = yy3.g(R.string.epg_date_label, new Object[]{dateText}, epgComposer);
                    xm0.u(epgDateLabel, ji4.k, null, df3.i, 0, epgComposer, 0, 20);
                } else {
                    epgComposer.V();
                }
                result = fm4.a;
                break;

            case 9:
                h6 downloadManager = (h6) target;
                pn1 job = (pn1) a;
                Integer identifier = (Integer) b;

                // Null checks run on both arguments before downloadManager.B is called.
                identifier.getClass();
                job.getClass();

                // The Number returned by B is clamped at zero, so -5 becomes 0 and 12 stays 12;
                // the result is a boxed Long.
                result = Math.max(((Number) downloadManager.B(job, identifier)).longValue(), 0L);
                break;

            case 10:
                xm3 keyPoolSubject = (xm3) target;
                cm3 savedState = (cm3) a;
                // keyPoolSubject.B builds the list from the saved state and b; its elements are
                // then checked before anything is returned.
                List restoredKeys = (List) keyPoolSubject.B(savedState, b);

                int size = restoredKeys.size();
                for (int i = 0; i < size; i++) {
                    Object item = restoredKeys.get(i);
                    // Null items are skipped. Every other item must be accepted by savedState.X
                    // when X is set, so a rejected item at index 2 throws "item at index 2 can't
                    // be saved: " followed by the item.
                    if (item != null) {
                        em3 disallowLambdaSet = savedState.X;
                        if (disallowLambdaSet != null && !disallowLambdaSet.b(item)) {
                            String checkKey = "item at index " + i + " can't be saved: " + item;
                            throw new IllegalArgumentException(checkKey.toString());
                        }
                    }
                }

                // An empty list gives null rather than an empty copy; otherwise the caller
                // receives a new ArrayList copy of the items.
                result = restoredKeys.isEmpty() ? null : new ArrayList(restoredKeys);
                break;

            case 11:
                od4 tvControlView = (od4) target;
                p23 coroutineScope = (p23) a;
                xq2 tvControlState = (xq2) b;
                // Only the a field of the xq2 state is handed to the view's e; the p23 argument is
                // not used.
                tvControlView.e(tvControlState.a);
                result = fm4.a;
                break;

            case 12:
                MainActivity mainActivity = (MainActivity) target;
                boolean isRestore = (boolean) a;
                TableConfig tableConfig = (TableConfig) b;

                int zero = MainActivity.ZERO;

                int serviceFlag = HostService.ZERO;
                // The resume flag is always attached to the intent as the boolean "resume" extra.
                Intent serviceIntent = new Intent(mainActivity, HostService.class).putExtra("resume", isRestore);
                serviceIntent.getClass();
                // The "config" extra is added only when a TableConfig is given. It is the result
                // of configStartoffset.b applied to the value from yg2.R for TableConfig's class
                // and to the config itself.
                if (tableConfig != null) {
                    qx1 configStartoffset = k93.a;
                    serviceIntent.putExtra("config", configStartoffset.b((i32) yg2.R(configStartoffset.b, we3.a(TableConfig.class)), tableConfig));
                }
                // On Android a service started this way must itself call startForeground soon
                // after it starts.
                mainActivity.startForegroundService(serviceIntent);

                result = fm4.a;
                break;

            case 13:
                pc3 questionAnswerFlow = (pc3) target;
                Set set = (Set) a;
                fy3 stateSeverity = (fy3) b;

                v40 continuation = null;
                // All set walking happens while holding questionAnswerFlow.c; the continuation
                // obtained here is resumed only after the lock is released.
                synchronized (questionAnswerFlow.c) {
                    // Elements are forwarded only when the state held in u is at or past mc3.Idle
                    // in the enum's order.
                    if (((mc3) questionAnswerFlow.u.getValue()).compareTo(mc3.Idle) >= 0) {
                        pm2 actionDispatcher = questionAnswerFlow.h;

                        // For an fn3, the backing pm2 arrays are read directly; any other Set is
                        // walked with its iterator below, applying the same filter.
                        if (set instanceof fn3) {
                            // Walks the occupied slots of the backing scatter set, eight control bytes per group.
                            pm2 mutableScatterSet = ((fn3) set).W;
                            Object[] keys = mutableScatterSet.b;
                            long[] groups = mutableScatterSet.a;
                            // Groups 0 through groups.length - 2 are scanned; a single-element
                            // array gives last = -1, and then nothing is scanned.
                            int last = groups.length - 2;
                            if (last >= 0) {
                                int i = 0;
                                while (true) {
                                    long group = groups[i];
                                    // -9187201950435737472L is 0x8080808080808080L. The test
                                    // equals it only when every byte has its top bit set and bit 6
                                    // clear, so a group with no byte below 128 is skipped whole.
                                    if (((~group << 7) & group & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Gives 8 for every group before the last, where i - last
                                        // is negative, and 7 for the last group, where i equals
                                        // last. With three longs, group 0 scans 8 bytes and group
                                        // 1 scans 7.
                                        int bitCount = 8 - (~(i - last) >>> 31);
                                        for (int bitIndex = 0; bitIndex < bitCount; bitIndex++) {
                                            // A control byte below 128 marks a slot whose key is
                                            // read. Each shift right by 8 moves the next byte into
                                            // the low position.
                                            if ((group & 255) < 128) {
                                                // The key index is the group number times 8 plus the
                                                // byte position, so byte 3 of group 1 maps to
                                                // keys[11].
                                                int keyIndex = (i << 3) + bitIndex;
                                                Object element = keys[keyIndex];
                                                // A j34 element is forwarded only when e(1) is true;
                                                // elements of any other type are always forwarded.
                                                if (!(element instanceof j34) || ((j34) element).e(1)) {
                                                    actionDispatcher.a(element);
                                                }
                                            }
                                            group >>= 8;
                                        }
                                        // A partial scan only happens on the last group, so the
                                        // loop ends there.
                                        if (bitCount != 8) {
                                            break;
                                        }
                                    }
                                    if (i == last) break;
                                    i++;
                                }
                            }
                        } else {
                            for (Object element : set) {
                                if (!(element instanceof j34) || ((j34) element).e(1)) {
                                    actionDispatcher.a(element);
                                }
                            }
                        }

                        // v() is called and its result cast to v40 while the lock is still held.
                        continuation = (v40) questionAnswerFlow.v();
                    }
                }

                if (continuation != null) {
                    fm4 done = fm4.a;
                    // The continuation is resumed with fm4.a outside the synchronized block.
                    continuation.w(done);
                }

                result = fm4.a;
                break;

            case 14:
                TableConfig triviaScreen = (TableConfig) target;
                vf0 triviaComposer = (vf0) a;
                int triviaFlag = (int) b;

                if (triviaComposer.S(triviaFlag & 1, (triviaFlag & 3) != 2)) {
                    // The display name comes from the config's mode; the composer is passed on
                    // cast to Composer.
                    String questionText = GameLabels.displayName(triviaScreen.mode, (Composer) triviaComposer);
                    xm0.u(questionText, ji4.k, null, df3.i, 0, triviaComposer, 0, 20);
                } else {
                    triviaComposer.V();
                }

                result = fm4.a;
                break;

            case 15:
                rl3 collector = (rl3) target;
                int collectState = (int) a;
                CoroutineContext.Element parent = (CoroutineContext.Element) b;

                // Each context element is looked up by its key in the collector's a0 context; a is
                // the running count and the new count is returned.
                CoroutineContext.Key context = parent.getKey();
                CoroutineContext.Element originalContext = collector.a0.get(context);
                // For the bm3.r0 key, the emitting Job is walked up through ScopeCoroutine parents
                // until it reaches the collector's original Job or a Job that is not a
                // ScopeCoroutine.
                if (context == bm3.r0) {
                    Job originalJob = (Job) originalContext;
                    Job initialJob = (Job) parent;
                    Job result1 = initialJob;
                    while (result1 != null) {
                        if (result1 == originalJob || !(result1 instanceof ScopeCoroutine))
                            break;

                        ScopeCoroutine parentJob = (ScopeCoroutine) result1;
                        Job handle = parentJob;
                        result1 = handle != null ? handle.getParent() : null;
                    }

                    // If the walk does not stop on the original Job, emission is treated as coming
                    // from another coroutine and the exception is thrown.
                    if (result1 != originalJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n" +
                                "\t\tEmission from another coroutine is detected.\n" +
                                "\t\tChild of " + result1 + ", expected child of " + originalJob + ".\n" +
                                "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                                "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }

                    // The Job element adds to the count only when the collector's context has a
                    // Job of its own.
                    if (originalJob != null) {
                        collectState++;
                    }
                } else {
                    // Any other element must be the same instance the collector holds under that
                    // key. A mismatch sets the count to Integer.MIN_VALUE, and later increments
                    // over a realistic number of elements leave it negative.
                    if (parent != originalContext) {
                        collectState = Integer.MIN_VALUE;
                    } else {
                        collectState++;
                    }
                }

                result = collectState;
                break;

            case 16:
                xo3 scrollBehavior = (xo3) target;
                float previousOffset = (float) a;
                float targetOffset = (float) b;

                // Starts a wo3 carrying both offsets through vn0.x in the scope from q0(), then
                // returns true unconditionally.
                vn0.x(scrollBehavior.q0(), null, null, new wo3(scrollBehavior, previousOffset, targetOffset, null), 3);
                result = true;
                break;

            case 17:
                bd3 navBarView = (bd3) target;
                p23 navCoroutineScope = (p23) a;
                xq2 navBarState = (xq2) b;

                // The scope's a() is called before the state's a value is stored into the view's W
                // field.
                navCoroutineScope.a();
                navBarView.W = navBarState.a;
                result = fm4.a;
                break;
            case 18:
                // The set is handed to v only if it holds at least one element that is not a j34,
                // or a j34 whose e(4) is true.
                zr3 sortedList = (rr) target;
                Set snapshots = (Set) a;
                fy3 immutableGroup = (fy3) b;

                if (snapshots instanceof fn3) {
                    pm2 mutableGroup = ((fn3) snapshots).W;
                    Object[] groupItems = mutableGroup.b;
                    long[] groupIndices = mutableGroup.a;
                    int lastIndex = groupIndices.length - 2;

                    if (lastIndex >= 0) {
                        boolean skipRecompose = false;
                        int i = 0;

                        while (true) {
                            long group = groupIndices[i];
                            // Uses the same group test and last-group byte count as case 13.
                            if (((~group << 7) & group & 0x8080808080808080L) != -9187201950435737472L) {
                                int bitCount = 8 - (~(i - lastIndex) >>> 31);

                                for (int j = 0; j < bitCount; j++) {
                                    if ((group & 255) < 128) {
                                        int itemIndex = (i << 3) + j;
                                        Object item = groupItems[itemIndex];
                                        // The first qualifying element sets the flag, ends the
                                        // byte loop, and then ends the group loop.
                                        if (!(item instanceof j34) || ((j34) item).e(4)) {
                                            skipRecompose = true;
                                            break;
                                        }
                                    }
                                    group >>= 8;
                                }

                                if (skipRecompose || bitCount != 8) {
                                    break;
                                }
                            }

                            if (i == lastIndex) break;
                            i++;
                        }

                        // When no element qualifies, control falls through and returns fm4.a
                        // without calling v.
                        if (skipRecompose) {
                            sortedList.v(snapshots);
                            result = fm4.a;
                            break;
                        }
                    }
                } else {
                    Iterable iterable = (Iterable) snapshots;
                    boolean hasRecompositionDelay = false;

                    // An empty Collection returns at once; any other Iterable is walked until the
                    // first qualifying element.
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        result = fm4.a;
                        break;
                    }

                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (next instanceof j34 && !((j34) next).e(4)) {
                            continue;
                        }
                        hasRecompositionDelay = true;
                        break;
                    }

                    if (hasRecompositionDelay) {
                        sortedList.v(snapshots);
                    }
                }

                result = fm4.a;
                break;

            case 19:
                ez3 liveData = (ez3) target;
                Set value2 = (Set) a;
                fy3 context2 = (fy3) b;

                // Merges the incoming set into whatever liveData.b already holds, using a
                // compare-and-set retry loop.
                AtomicReference atomicReference = liveData.b;

                while (true) {
                    Object current = atomicReference.get();
                    Collection c;

                    // With nothing stored, the set is stored as is. With a Set stored, vn0.z
                    // combines both sets. With a List stored, dc0.n0 adds vn0.y of the new set to
                    // it.
                    if (current == null) {
                        c = (Collection) value2;
                    } else if (current instanceof Set) {
                        c = vn0.z(new Set[]{(Set) current, value2});
                    } else {
                        if (!(current instanceof List)) {
                            // Any other stored type reports an error through xf0.b and rk.d, and
                            // then B returns null.
                            xf0.b("Unexpected notification");
                            rk.d();
                            return null;
                        }
                        c = dc0.n0((Collection) current, vn0.y(value2));
                    }

                    boolean success;
                    // compareAndSet is retried while the reference still holds the value read. If
                    // another thread changed it, the outer loop reads the new value and rebuilds
                    // the merge.
                    while (true) {
                        success = atomicReference.compareAndSet(current, c);
                        if (success) {
                            break;
                        }
                        if (atomicReference.get() != current) {
                            success = false;
                            break;
                        }
                    }

                    if (success) {
                        // After a successful swap, an e43 of kind 9 is passed to liveData.a.F only
                        // when liveData.b() returns true.
                        if (liveData.b()) {
                            e43 emitter = new e43(liveData, (byte) 9);
                            liveData.a.F(emitter);
                        }
                        result = fm4.a;
                        break;
                    }
                }
                break;

            case 20:
                char[] delimiter = (char[]) target;
                CharSequence inputSequence = (CharSequence) a;
                int delimiterIndex = (int) b;

                inputSequence.getClass();

                char[] char2 = delimiter;
                // f54.M looks for any of the target characters starting at the given index; the
                // final false is passed through unchanged.
                int idx = f54.M(inputSequence, char2, delimiterIndex, false);
                if (idx >= 0) {
                    // A single-character match always has length 1, so searching "a,b" for ','
                    // from 0 gives hv2(1, 1). No match returns null.
                    result = new hv2(idx, 1);
                } else {
                    result = null;
                }
                break;

            case 21:
                List delimiterss = (List) target;
                CharSequence inputSequence2 = (CharSequence) a;
                int delimiterIndex2 = (int) b;

                inputSequence2.getClass();

                hv2 result1 = null;
                String delimiter2;

                // A single delimiter is searched with f54.L. With several, each position from the
                // start is tried in turn against every candidate.
                if (delimiterss.size() == 1) {
                    delimiter2 = (String) dc0.s0(delimiterss);
                    idx = f54.L(inputSequence2, delimiter2, delimiterIndex2, false, 4);
                    if (idx >= 0) {
                        result1 = new hv2(idx, delimiter2);
                    }
                } else {
                    // A negative start index is clamped to 0 before the range is built.
                    int startIdx = delimiterIndex2 < 0 ? 0 : delimiterIndex2;
                    et1 range = new gt1(startIdx, inputSequence2.length(), 1);
                    int step = range.Y;
                    int endIdx = range.X;

                    // A String is compared with String.regionMatches; any other CharSequence goes
                    // through f54.W with false passed as its last argument.
                    if (inputSequence2 instanceof String) {
                        if ((step > 0 && startIdx <= endIdx) || (step < 0 && endIdx <= startIdx)) {
                            while (true) {
                                Iterator iterator2 = delimiterss.iterator();
                                String delimiter3 = null;

                                while (iterator2.hasNext()) {
                                    String candidate = (String) iterator2.next();
                                    // Candidates are tried in list order at each position, so the
                                    // earliest position wins. At the same position the earlier
                                    // candidate wins: with ["ab", "a"] and "xab", the result is
                                    // position 1 with "ab".
                                    if (candidate.regionMatches(0, (String) inputSequence2, startIdx, candidate.length())) {
                                        delimiter3 = candidate;
                                        break;
                                    }
                                }

                                if (delimiter3 != null) {
                                    result1 = new hv2(startIdx, delimiter3);
                                    break;
                                }
                                if (startIdx == endIdx) break;
                                startIdx += step;
                            }
                        }
                    } else {
                        if ((step > 0 && startIdx <= endIdx) || (step < 0 && endIdx <= startIdx)) {
                            while (true) {
                                Iterator iterator3 = delimiterss.iterator();
                                String delimiter3 = null;

                                while (iterator3.hasNext()) {
                                    String candidate = (String) iterator3.next();
                                    if (f54.W(candidate, 0, inputSequence2, startIdx, candidate.length(), false)) {
                                        delimiter3 = candidate;
                                        break;
                                    }
                                }

                                if (delimiter3 != null) {
                                    result1 = new hv2(startIdx, delimiter3);
                                    break;
                                }
                                if (startIdx == endIdx) break;
                                startIdx += step;
                            }
                        }
                    }
                }

                // The (index, delimiter) pair becomes (index, delimiter length), so "ab" found at
                // 1 returns hv2(1, 2). No match returns null.
                if (result1 != null) {
                    Object matchIndex = result1.W;
                    delimiter2 = (String) result1.X;
                    idx = delimiter2.length();
                    result = new hv2(matchIndex, idx);
                } else {
                    result = null;
                }
                break;

            case 22:
                te0 activityResultLauncher = (te0) target;
                vf0 composer1 = (vf0) a;
                int composerFlag = (int) b;

                if (composer1.S(composerFlag & 1, (composerFlag & 3) != 2)) {
                    // Delegates the drawing to the target's own B, passing the composer and the
                    // constant 6.
                    activityResultLauncher.B(composer1, 6);
                } else {
                    composer1.V();
                }
                result = fm4.a;
                break;

            case 23:
                TextClassification textClassification = (TextClassification) target;
                vf0 composer2 = (vf0) a;
                ((Integer) b).getClass();

                composer2.a0(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String label = String.valueOf(textClassification.getLabel());
                composer2.q(false);
                result = label;
                break;

            case 24:
                RemoteAction remoteAction = (RemoteAction) target;
                vf0 composer3 = (vf0) a;
                ((Integer) b).intValue();

                composer3.a0(-1376593684);
                // A null title would throw NullPointerException from toString.
                CharSequence title = remoteAction.getTitle();
                String titleStr = title.toString();
                composer3.q(false);
                result = titleStr;
                break;

            case 25:
                ol4 cacheHeaders = (ol4) target;
                String name = (String) a;
                List values = (List) b;

                name.getClass();
                values.getClass();

                // After the null checks, the name and the whole value list go unchanged to P on
                // the target's i field.
                cacheHeaders.i.P(name, values);
                result = fm4.a;
                break;

            case 26:
                LambdaDispatcher dispatcher = (LambdaDispatcher) target;
                String name2 = (String) a;
                Iterable values2 = (List) b;
                fm4 unit2 = fm4.a;

                name2.getClass();
                values2.getClass();

                // Content-Length and Content-Type are dropped; every other header is forwarded to
                // the target dispatcher's B, so that dispatcher's case must accept two Strings.
                if (!"Content-Length".equals(name2) && !"Content-Type".equals(name2)) {
                    // Names in ap4.a are forwarded once per value. Others are joined into one
                    // value: "; " for Cookie and "," otherwise, so ["a", "b"] becomes "a,b".
                    if (ap4.a.contains(name2)) {
                        Iterator valuesIterator = values2.iterator();
                        while (valuesIterator.hasNext()) {
                            String headerValue = (String) valuesIterator.next();
                            dispatcher.B(name2, headerValue);
                        }
                    } else {
                        String separator = "Cookie".equals(name2) ? "; " : ",";
                        String joinedValue = dc0.g0(values2, separator, null, null, null, 62);
                        dispatcher.B(name2, joinedValue);
                    }
                }

                result = unit2;
                break;

            default:
                ff3 transport = (ff3) target;
                String name3 = (String) a;
                String value3 = (String) b;
                fm4 unit3 = fm4.a;

                name3.getClass();
                value3.getClass();

                // Content-Length and Expect are not passed on; every other name and value pair
                // goes to the transport's q.
                if (!name3.equals("Content-Length") && !name3.equals("Expect")) {
                    transport.q(name3, value3);
                }

                result = unit3;
                break;
        }

        return result;
    }
}
