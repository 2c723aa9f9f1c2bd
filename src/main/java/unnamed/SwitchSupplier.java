/*
 * Computes one of many unrelated values on demand: the classId byte given at construction picks a
 * case, and the case is applied to the single target object. Each case casts target to the type it
 * expects, so a supplier only works when its id and target agree. The cases cover rebuilding
 * headers, parsing Cookie headers, property delegate transforms, caching and invalidating layout
 * nodes, dispatching change notifications, sending a RemoteAction's intent, and camera handler,
 * executor, quirk and stream configuration lookups. Any throwable raised inside, checked or not,
 * leaves compute unchanged.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

import androidx.camera.camera2.compat.quirk.UltraWideFlashCaptureUnderexposureQuirk;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class SwitchSupplier implements ValueComputer {
    /**
     * Selects which case of compute runs, and target must have the type that case casts it to.
     */
    public final byte classId;
    public final Object target;

    /**
     * Builds the case 13 supplier, which creates a camera handler thread for owner; context is not
     * stored.
     */
    public SwitchSupplier(CameraContext context, ResourceOwner owner) {
        this.classId = 13;
        this.target = owner;
    }

    /**
     * classId picks the case, and a mismatched target fails with ClassCastException, which is
     * rethrown as is.
     */
    public SwitchSupplier(Object obj, byte b) {
        this.classId = b;
        this.target = obj;
    }

    @Override
    public final Object compute() {
        try {
            BoxCopy copy = null;
            Object result = null;
            // Ids 0 to 16 have their own cases, while 17 and any other value, including negatives,
            // reach the default stream configuration lookup.
            switch (this.classId) {
                case 0: {
                    // Copies the original body's headers through the SwitchFunction filter with id
                    // 29 into a fresh builder. Content-Encoding is then set last, from the body's
                    // encoding.
                    EncodedBody body = (EncodedBody) this.target;
                    MessageBody original = (OutgoingBody) body.original;
                    HeaderSet defaults = HeaderNames.DEFAULT;
                    HeaderBuilder builder = new HeaderBuilder((byte) 0);
                    ValueMap headers = original.getHeaders();
                    SwitchFunction filter = new SwitchFunction((byte) 29);
                    headers.forEach(new SwitchConsumer(builder, filter, (byte) 13));
                    builder.set("Content-Encoding", (String) body.encoding);
                    return builder.toHeaders();
                }
                case 1: {
                    // Starts as the shared empty map, which is returned unchanged when no Cookie
                    // header exists.
                    Map cookies = NoEntriesMap.INSTANCE;
                    List values = ((CacheRegistry) this.target).store.getHeaders().getAll("Cookie");
                    if (values != null) {
                        // Each Cookie header is parsed on its own and merged in turn, so a name
                        // seen in a later header replaces its earlier value; the merged HashMap
                        // keeps no order.
                        HashMap merged = new HashMap<>(values.size());
                        for (String header : (List<String>) values) {
                            RegexPattern defaultPattern = CookieParser.COOKIE_PATTERN;
                            RegexPattern pattern = CookieParser.COOKIE_PATTERN;
                            if (header.length() < 0) {
                                throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: "
                                        + header.length());
                            }
                            // Matches the cookie pattern lazily over the whole header, maps each
                            // match to a name and value pair, and filters the pairs before they
                            // are collected.
                            SwitchSequence matches = new SwitchSequence(pattern, header, (byte) 21);
                            MatchNext next = MatchNext.INSTANCE;
                            GeneratorSequence generated = new GeneratorSequence(matches, next);
                            SwitchMapper mapper = new SwitchMapper((byte) 29);
                            MappingSequence mapped = new MappingSequence(generated, mapper);
                            SwitchFilter filter = new SwitchFilter((byte) 0);
                            LazySequence pairs = new FilteringSequence(mapped, true, filter);
                            LinkedHashMap parsed = new LinkedHashMap<>();
                            Map parsedMap = parsed;
                            for (Iterator iterator = pairs.iterator(); iterator.hasNext();) {
                                ValuePair pair = (ValuePair) iterator.next();
                                String value = (String) pair.second;
                                // strip surrounding double quotes from the cookie value
                                if (StringChecks.startsWith(value, "\"", false) && value.endsWith("\"")) {
                                    // For example, the value abc wrapped in double quotes becomes
                                    // abc, but a lone double quote passes the outer test, fails
                                    // the length check and stays as it is.
                                    if (value.length() >= 2 && StringMatch.hasPrefix("\"", value, false) && StringMatch.hasSuffix(value, "\"")) {
                                        value = value.substring(1, value.length() - 1);
                                    }
                                    Object key = pair.first;
                                    pair = new ValuePair(key, value);
                                }
                                // Within one header, a repeated name keeps its last value, because
                                // put overwrites.
                                parsedMap.put(pair.first, pair.second);
                            }
                            // Narrows the parsed result: a single pair becomes a singleton map,
                            // and no pairs fall back to the shared empty map, which adds nothing
                            // when merged.
                            int size = parsedMap.size();
                            if (size != 0) {
                                if (size == 1) {
                                    Map.Entry entry = (Map.Entry) parsed.entrySet().iterator().next();
                                    parsedMap = Collections.singletonMap(entry.getKey(), entry.getValue());
                                }
                            } else {
                                parsedMap = cookies;
                            }
                            merged.putAll(parsedMap);
                        }
                        cookies = merged;
                    }
                    return cookies;
                }
                case 2: {
                    // Starts from the source headers and then applies each extra header through
                    // SwitchCallback, so the extras are applied after the source ones.
                    TaggedValue tagged = (TaggedValue) this.target;
                    StatusValue status = StatusValues.DEFAULT;
                    HeaderBuilder builder = new HeaderBuilder((byte) 1);
                    builder.appendAll(tagged.source.getHeaders());
                    ValueMap extra = tagged.extraHeaders;
                    extra.forEach(new SwitchCallback(builder, (byte) 1));
                    return builder.build();
                }
                case 3: {
                    LazyProperty property = (LazyProperty) this.target;
                    PropertyDelegate delegate = property.delegate;
                    Object value = property.value;
                    // Only an initialized value is transformed; a null value is reported through
                    // Errors.illegalState with the message below.
                    if (value != null) {
                        result = delegate.transform(property, value);
                    } else {
                        Errors.illegalState("Value should be initialized");
                    }
                    return result;
                }
                case 4: {
                    BoxNode node = (BoxNode) this.target;
                    // Reads the BOX local for this node and caches it. cachedCopy gets a BoxCopy
                    // of its left, top, right and bottom, or null when no value is present.
                    BoxValues values = (BoxValues) NodeLocals.current(node, LocalKeys.BOX);
                    node.cachedValue = values;
                    if (values != null) {
                        copy = new BoxCopy(values.left, values.top, values.right, values.bottom);
                        result = copy;
                    }
                    node.cachedCopy = copy;
                    return UnitValue.INSTANCE;
                }
                case 5: {
                    ValueState state = (ValueState) this.target;
                    RangeSpec range = Defaults.RANGE;
                    // The state's current PackedValue is returned as it is.
                    PackedValue value = (PackedValue) state.getValue();
                    long packed = value.packed;
                    return value;
                }
                case 6:
                    return this.target;
                case 7: {
                    ColorSource source = (ColorSource) this.target;
                    return Colors.resolve(source, source.index);
                }
                case 8: {
                    SizedBrush brush = (SizedBrush) this.target;
                    MutableValue size = brush.size;
                    // The holder's shader is returned only when the packed size differs from the
                    // constant checked here and is not empty; otherwise the result is null.
                    if (((PackedSize) size.getValue()).packed != 9205357640488583168L && !PackedSize.isEmpty(((PackedSize) size.getValue()).packed)) {
                        ShaderHolder holder = brush.shaderSource;
                        long packed = ((PackedSize) size.getValue()).packed;
                        result = holder.shader;
                    }
                    return result;
                }
                case 9: {
                    // Delivers each observer's recorded changes to its callback, then clears that
                    // observer's set.
                    ChangeNotifier notifier = (ChangeNotifier) this.target;
                    // The whole dispatch pass runs again for as long as hasPending returns true
                    // after it.
                    do {
                        synchronized (notifier.lock) {
                            // sending guards against a nested pass: synchronized is reentrant, so
                            // a callback that re-enters on the same thread sees sending set and
                            // skips the work.
                            if (!notifier.sending) {
                                notifier.sending = true;
                                try {
                                    ObjectVector entries = notifier.entries;
                                    Object[] items = entries.content;
                                    // Only the first size slots of content hold entries.
                                    int count = entries.size;
                                    for (int index = 0; index < count; index++) {
                                        ObserverEntry entry = (ObserverEntry) items[index];
                                        HashSetStore changed = entry.changed;
                                        Callback callback = entry.callback;
                                        Object[] elements = changed.elements;
                                        long[] metadata = changed.metadata;
                                        // lastGroup is metadata.length minus 2, so a metadata
                                        // array shorter than 2 means no group is scanned.
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            // walk the metadata words; a byte below 0x80 marks an occupied slot
                                            while (true) {
                                                long word = metadata[group];
                                                // For each byte, the test keeps bit 7 when the byte
                                                // has its top bit set and its lowest bit clear. A
                                                // word whose result has that bit in all eight bytes
                                                // holds no occupied slot and is skipped.
                                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // Gives 8 slots for every group before lastGroup and
                                                    // 7 for lastGroup itself. With group 0 and lastGroup
                                                    // 1, the difference is negative, its complement is
                                                    // non-negative, and the shift gives 0; when group
                                                    // equals lastGroup, the complement of 0 shifted by
                                                    // 31 gives 1.
                                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < slots; slot++) {
                                                        if ((word & 0xffL) < 128L) {
                                                            // The element index is group times 8 plus slot,
                                                            // because each metadata word covers eight slots of
                                                            // one byte each; for example, group 2, slot 3 is
                                                            // element 19.
                                                            callback.invoke(elements[(group << 3) + slot]);
                                                        }
                                                        // Brings the next slot's byte into the low eight
                                                        // bits.
                                                        word >>= 8;
                                                    }
                                                    // Only the last group scans fewer than 8 slots, so
                                                    // this ends the walk after it.
                                                    if (slots != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Clearing after dispatch means each recorded change is
                                        // delivered once per pass.
                                        changed.clear();
                                    }
                                } finally {
                                    // Reset in finally so that an exception from a callback does
                                    // not leave sending set.
                                    notifier.sending = false;
                                }
                            }
                        }
                    } while (notifier.hasPending());
                    return UnitValue.INSTANCE;
                }
                case 10: {
                    PendingIntent pendingIntent = ((RemoteAction) this.target).getActionIntent();
                    // From API 34 the intent is sent with options. A cancelled intent is only
                    // logged on both paths.
                    try {
                        if (Build.VERSION.SDK_INT >= 34) {
                            ActivityOptions options = ActivityOptions.makeBasic();
                            pendingIntent.send(OptionsUtils.configure(options).toBundle());
                        } else {
                            pendingIntent.send();
                        }
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                    }
                    return UnitValue.INSTANCE;
                }
                case 11: {
                    LayoutNodeBase node = (Node2) this.target;
                    // A detached node yields MeasureResults.NOT_READY instead of being measured.
                    return node.attached ? NodeMeasure.of(node) : MeasureResults.NOT_READY;
                }
                case 12: {
                    LayerNode node = (LayerNode) this.target;
                    // Drops the layer, then invalidates the node's drawing, measurement and layout
                    // in that order.
                    node.layer = null;
                    Globals.invalidateDraw(node);
                    ObjectUtils.invalidateMeasure(node);
                    Helpers.invalidateLayout(node);
                    return Boolean.TRUE;
                }
                case 13: {
                    ResourceOwner sequentialExecutor = (ResourceOwner) this.target;
                    // The thread must be started before getLooper, which returns null for a thread
                    // that is not alive.
                    HandlerThread handlerThread = new HandlerThread("CXCP-Camera-H", -3);
                    handlerThread.start();
                    // The thread is registered with the owner as a THREAD resource, wrapped in a
                    // SwitchRunnable with id 26.
                    sequentialExecutor.register(ResourceType.THREAD, new SwitchRunnable(handlerThread, (byte) 26));
                    return new Handler(handlerThread.getLooper());
                }
                case 14:
                    // Delegates to another computer and casts its result to Handler.
                    return (Handler) ((ValueComputer) this.target).compute();
                case 15:
                    return (Executor) ((ExecutorHolder) this.target).get();
                case 16:
                    // Looks up UltraWideFlashCaptureUnderexposureQuirk among the quirks of the
                    // camera held by the holder's target.
                    return ((CameraInfo) ((TaggedHolder) this.target).target).quirks().find(UltraWideFlashCaptureUnderexposureQuirk.class);
                default: {
                    CameraMetadata metadata = ((MetadataHolder) this.target).metadata;
                    CameraCharacteristics.Key<StreamConfigurationMap> key = CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP;
                    // Reads the stream configuration map; a null result is reported through
                    // Errors.requireFailed before the cast.
                    Object value = ((CameraMetadataImpl) metadata).get(key);
                    if (value == null) {
                        Errors.requireFailed("Required value was null.");
                    }
                    return (StreamConfigurationMap) value;
                }
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw only marks the end of the block for the
            // compiler, and the original throwable propagates unchanged.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions unchanged without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
