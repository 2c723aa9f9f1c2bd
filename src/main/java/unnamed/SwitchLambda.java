/*
 * Packs many small callbacks into one class: each instance holds an opcode plus two captured
 * objects, and its single method picks a branch by the opcode, casts the captured objects and the
 * argument to the types that branch expects, and runs that branch's body. Most branches return
 * UnitValue.INSTANCE. The font branch returns a loaded font, the URL branch returns a URL and
 * source pair or null, and the key branch returns a created object. Some branches share state with
 * other code through the captured objects, such as a startup timer read by two opcodes, a typeface
 * cache guarded by its lock, and completion handles. Any throwable raised inside a branch is
 * rethrown unchanged, checked or not.
 */
package unnamed;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.CancellationException;

/**
 * Implements jc1 as a closure whose behaviour is fixed at construction by the opcode; the caller
 * must pair each opcode with captured objects of the exact types its branch casts to, or F fails
 * with a ClassCastException.
 */
public final class SwitchLambda implements jc1 {
    /**
     * Selects the branch run by F; opcodes 0 to 28 have their own cases, and every other value
     * falls to the sampler branch.
     */
    public final byte $opcode;
    /**
     * First captured object; its type depends on the opcode, and for opcode 24 it is a path prefix
     * string.
     */
    public final Object first;
    /**
     * Second captured object; may be null for opcodes whose branch checks for null, such as the
     * optional action of opcode 19 and the optional predicate of opcode 27.
     */
    public final Object second;

    /**
     * Note the argument order: the two captured objects come first and the opcode last.
     */
    public SwitchLambda(Object obj, Object obj2, byte opcode) {
        this.$opcode = opcode;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Used by opcode 28: applies a request result to the typeface cache so that a successful
     * result replaces the entry for the request and a failed one evicts it.
     */
    private final Object updateLocked(Object obj) {
        RequestCache lockedHolder = (RequestCache) this.first;
        TypefaceRequest typefaceRequest = (TypefaceRequest) this.second;
        RequestResult requestResult = (RequestResult) obj;
        SyncLock lock = (SyncLock) lockedHolder.lock;
        // Store and remove happen under the holder's lock, so the check on the result and the
        // write to the cache act as one step for other code that takes the same lock.
        synchronized (lock) {
            if (requestResult.isSuccess()) {
                ((JvmTypefaceCache) lockedHolder.cache).store(typefaceRequest, requestResult);
            } else {
                ((JvmTypefaceCache) lockedHolder.cache).remove(typefaceRequest);
            }
        }
        // Returns the unit value even though the cache changed, so a caller sees no difference
        // between a store and a removal.
        return UnitValue.INSTANCE;
    }

    /**
     * Runs the behaviour chosen by $opcode on p0, which may be ignored, a value to apply, a target
     * to configure, or a Throwable or null marking how a job completed; the return value is the
     * unit value except in opcodes 13, 24 and 25.
     */
    @Override // unnamed.Callback
    public final Object F(Object p0) {
        // One try block covers every branch, so a failure in any case goes through rethrow rather
        // than being wrapped.
        try {
            switch (this.$opcode) {
                // Passes the captured handle to the dispatcher and ignores p0.
                case 0: {
                    ((EntryDispatcher) this.first).dispatch((Handle) this.second);
                    return UnitValue.INSTANCE;
                }
                // Opcode 1 expects p0 to be a non-null Boolean, because unboxing into
                // zBooleanValue throws on null before anything is stored.
                case 1: {
                    TaggedDelegate delegate = (TaggedDelegate) this.first;
                    MutableState stateCell = (MutableState) this.second;
                    Boolean value = (Boolean) p0;
                    boolean zBooleanValue = value;
                    // The in-memory state is updated before the preference is written, so
                    // observers of the state see the new value even if persisting lags.
                    stateCell.setValue(value);
                    SharedPreferences sharedPreferences = (SharedPreferences) delegate.delegate;
                    SharedPreferences.Editor editorEdit = sharedPreferences.edit();
                    editorEdit.putBoolean("amountByChips", zBooleanValue);
                    // apply() updates the preferences in memory at once and writes to disk in the
                    // background, so this branch does not block on I/O.
                    editorEdit.apply();
                    return UnitValue.INSTANCE;
                }
                // Configures an application pipeline passed in p0: merges the configured before
                // and after actions into the two action lists, then installs the tag and render
                // hooks.
                case 2: {
                    StartupTimer startupTimer = (StartupTimer) this.first;
                    Config config = (Config) this.second;
                    AppPipeline appHost = (AppPipeline) p0;
                    ActionList firstActions = appHost.firstActions;
                    ActionList secondActions = appHost.secondActions;
                    // Case 3 clears started after it logs the first start, so when this branch
                    // runs again the clock is restarted and the next log measures the reload time.
                    if (!startupTimer.started) {
                        TimeZone timeZone = Dates.ZONE;
                        startupTimer.startTime = System.currentTimeMillis();
                    }
                    // The configured actions are merged first, and the interceptors below are
                    // added after them.
                    firstActions.merge(config.beforeAction);
                    secondActions.merge(config.afterAction);
                    AppLogger logger = LogDefaults.logger;
                    Tag tagStart = Tags.tagStart;
                    firstActions.intercept(tagStart, new SetTagAction(3, null, (byte) 1));
                    Tag tag = new Tag("AfterTransform");
                    // The new AfterTransform phase is inserted right after tagStart and then given
                    // its own interceptor, so its action runs after the tagStart action.
                    firstActions.insertPhaseAfter(tagStart, tag);
                    firstActions.intercept(tag, new AddTagAction(3, null, (byte) 1));
                    Tag tagEnd = Tags.tagEnd;
                    secondActions.intercept(tagEnd, new TagAction(3, null, (byte) 3));
                    appHost.intercept(Events.postRender, new HookAction(3, null, (byte) 0));
                    appHost.intercept(Events.preRender, new HookAction(3, null, (byte) 1));
                    // The post-render check phase is placed after tagEnd in the second list,
                    // mirroring the AfterTransform setup in the first list.
                    Tag tag2 = new Tag("BodyTransformationCheckPostRender");
                    secondActions.insertPhaseAfter(tagEnd, tag2);
                    secondActions.intercept(tag2, new TagAction(3, null, (byte) 0));
                    return UnitValue.INSTANCE;
                }
                // Logs the time elapsed since startTime in seconds; for example a startTime 2500
                // ms before now gives 2500 / 1000.0 = 2.5.
                case 3: {
                    StartupTimer startupTimer2 = (StartupTimer) this.first;
                    EnvLog logHolder = (EnvLog) this.second;
                    TimeZone timeZone = Dates.ZONE;
                    double startTime = (System.currentTimeMillis() - startupTimer2.startTime) / 1000.0d;
                    boolean started = startupTimer2.started;
                    AppLogger logger = logHolder.logger;
                    // Only the first run after started was set reports a startup; clearing the
                    // flag makes every later run report an auto-reload instead.
                    if (started) {
                        StringBuilder sb = new StringBuilder("Application started in ");
                        sb.append(startTime);
                        sb.append(" seconds.");
                        logger.info(sb.toString());
                        startupTimer2.started = false;
                    } else {
                        StringBuilder sb2 = new StringBuilder("Application auto-reloaded in ");
                        sb2.append(startTime);
                        sb2.append(" seconds.");
                        logger.info(sb2.toString());
                    }
                    return UnitValue.INSTANCE;
                }
                // Opcodes 4 and 5 draw the same way; opcode 5 takes the transform from the f field
                // of the captured object instead of the object itself.
                case 4: {
                    Renderer render = (Renderer) p0;
                    render.prepare();
                    // The trailing 60 is passed through unchanged to RenderUtils.drawTransformed
                    // together with 0.0f and null.
                    RenderUtils.drawTransformed(render, (Transform) this.first, (Scope) this.second, 0.0f, null, 60);
                    return UnitValue.INSTANCE;
                }
                case 5: {
                    Renderer render2 = (Renderer) p0;
                    render2.prepare();
                    RenderUtils.drawTransformed(render2, ((ht2) this.first).f, (Scope) this.second, 0.0f, null, 60);
                    return UnitValue.INSTANCE;
                }
                // Removes the captured listener from the registry held by the first object; p0 is
                // ignored.
                case 6: {
                    ((Registry) ((ResultHolder) this.first).registry).unregister((Listener) this.second);
                    return UnitValue.INSTANCE;
                }
                case 7: {
                    Param param = (Param) this.first;
                    Renderer render3 = (Renderer) p0;
                    render3.prepare();
                    // The highlight is drawn when either flag is true; prepare() still runs when
                    // both are false, so nothing else is drawn in that case.
                    if ((Boolean) param.isValueSet.getValue() || (Boolean) param.isSwitching.getValue()) {
                        RenderUtils.drawHighlight(render3, (Scope) this.second, 0L, 0L, 0.0f, null, 126);
                    }
                    return UnitValue.INSTANCE;
                }
                // Passes a finished deferred value on to another completable: a
                // CancellationException cancels it, any other throwable fails it, and a null p0
                // completes it with the deferred's value.
                case 8: {
                    DeferredValue deferred = (DeferredValue) this.first;
                    CompletableValue completable = (CompletableValue) this.second;
                    Throwable th = (Throwable) p0;
                    if (th != null) {
                        if (th instanceof CancellationException) {
                            completable.cancel((CancellationException) th);
                        } else {
                            completable.completeExceptionally(th);
                        }
                    } else {
                        // getCompleted is called only when p0 is null, that is, only after a
                        // normal completion.
                        completable.complete(deferred.getCompleted());
                    }
                    return UnitValue.INSTANCE;
                }
                // Like opcode 8, but it reports the outcome to a callback object; a cancellation
                // calls cancel() without passing the exception along.
                case 9: {
                    CompletionCallback completionCallback = (CompletionCallback) this.first;
                    CompletableValue completable2 = (CompletableValue) this.second;
                    Throwable th2 = (Throwable) p0;
                    if (th2 != null) {
                        if (th2 instanceof CancellationException) {
                            completionCallback.cancel();
                        } else {
                            completionCallback.fail(th2);
                        }
                    } else {
                        completionCallback.succeed(completable2.getCompleted());
                    }
                    return UnitValue.INSTANCE;
                }
                // Fills the header spec being built in p0 from the template's headers: entries are
                // merged, items are copied over and the host is set.
                case 10: {
                    RequestTemplate template = (RequestTemplate) this.first;
                    UrlSource urlSource = (UrlSource) this.second;
                    HeaderSpec buildHeaders = (HeaderSpec) p0;
                    HeaderSpec headers = template.spec.headers;
                    HeaderUtils.merge(buildHeaders.entries, headers.entries);
                    buildHeaders.items = headers.items;
                    String str = headers.host;
                    buildHeaders.host = str;
                    // A null host in the template falls back to the host name of the URL source's
                    // address; for example a template with no host and an address for example.org
                    // yields example.org.
                    if (str == null) {
                        str = urlSource.address.getHostName();
                    }
                    buildHeaders.host = str;
                    return UnitValue.INSTANCE;
                }
                // Opcodes 11, 12 and 14 each undo or dispatch one captured registration and ignore
                // p0.
                case 11: {
                    ((Subscriber) this.first).observers.unsubscribe((Subscription) this.second);
                    return UnitValue.INSTANCE;
                }
                case 12: {
                    ((EntryDispatcher) this.first).dispatch((Registration) this.second);
                    return UnitValue.INSTANCE;
                }
                // Resolves a typeface for the captured request. List-based families go through
                // weight matching and the font cache; otherwise a default or null family falls
                // back to the system fonts, and any other family is reported as an error.
                case 13: {
                    FontRequest fontRequest = (FontRequest) this.first;
                    TypefaceRequest typefaceRequest = (TypefaceRequest) this.second;
                    Callback callback = (Callback) p0;
                    FontLoadContext context = fontRequest.context;
                    FontLoader loader = fontRequest.loader;
                    FallbackFunction fallback = fontRequest.fallback;
                    FontFamily family = typefaceRequest.fontFamily;
                    Object out;
                    // Only ListFontSource families take the matching path; any other family leaves
                    // out null, so the system font step after the matching block decides.
                    if (!(family instanceof ListFontSource)) {
                        out = null;
                    } else {
                        List entries = ((ListFontSource) family).items;
                        FontWeightValue weight = typefaceRequest.fontWeight;
                        int style = typefaceRequest.fontStyle;
                        ArrayList matching = new ArrayList<>(entries.size());
                        for (int i = 0; i < entries.size(); i++) {
                            Object item = entries.get(i);
                            // The first pass keeps entries whose weight equals the requested
                            // weight, and only when the requested style is 0; with any other style
                            // this list stays empty and the closest-weight search runs.
                            if (Compare.areEqual(((FontEntry) item).weight, weight) && style == 0) {
                                matching.add(item);
                            }
                        }
                        if (matching.isEmpty()) {
                            // When the requested style is 0 every entry is copied here; otherwise
                            // sameStyle is empty and the full entry list is kept for the weight
                            // search.
                            ArrayList sameStyle = new ArrayList<>(entries.size());
                            for (int i = 0; i < entries.size(); i++) {
                                Object item = entries.get(i);
                                if (style == 0) {
                                    sameStyle.add(item);
                                }
                            }
                            if (!sameStyle.isEmpty()) {
                                entries = sameStyle;
                            }
                            // Closest weight: lighter first below normal, heavier first above medium.
                            int target = weight.weight;
                            if (weight.compareTo(FontWeightValue.NORMAL) < 0) {
                                FontWeightValue lighter = null;
                                FontWeightValue heavier = null;
                                // The scan tracks the heaviest entry below the target in lighter
                                // and the lightest entry above it in heavier; an entry equal to
                                // the target sets both and stops the scan.
                                for (int i = 0; i < entries.size(); i++) {
                                    FontWeightValue candidate = ((FontEntry) entries.get(i)).weight;
                                    int value = candidate.weight;
                                    if (Compare.compare(value, target) < 0) {
                                        if (lighter == null || Compare.compare(value, lighter.weight) > 0) {
                                            lighter = candidate;
                                        }
                                    } else {
                                        if (Compare.compare(value, target) <= 0) {
                                            lighter = candidate;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || Compare.compare(value, heavier.weight) < 0) {
                                            heavier = candidate;
                                        }
                                    }
                                }
                                // For a request below NORMAL the lighter match wins, and the
                                // heavier one is used only when nothing is lighter; for example
                                // target 300 with entries 100, 200 and 500 picks 200.
                                if (lighter == null) {
                                    lighter = heavier;
                                }
                                // Every entry whose weight equals the chosen weight is kept, so
                                // several entries can match, and matching.get(0) later picks the
                                // first in list order.
                                matching = new ArrayList<>(entries.size());
                                for (int i = 0; i < entries.size(); i++) {
                                    Object item = entries.get(i);
                                    if (Compare.areEqual(((FontEntry) item).weight, lighter)) {
                                        matching.add(item);
                                    }
                                }
                            } else {
                                FontWeightValue medium = FontWeightValue.MEDIUM;
                                // Above MEDIUM the preference flips: the same scan runs, but the
                                // heavier match wins when one exists; for example target 700 with
                                // entries 400, 600 and 900 picks 900.
                                if (weight.compareTo(medium) > 0) {
                                    FontWeightValue lighter = null;
                                    FontWeightValue heavier = null;
                                    for (int i = 0; i < entries.size(); i++) {
                                        FontWeightValue candidate = ((FontEntry) entries.get(i)).weight;
                                        int value = candidate.weight;
                                        if (Compare.compare(value, target) < 0) {
                                            if (lighter == null || Compare.compare(value, lighter.weight) > 0) {
                                                lighter = candidate;
                                            }
                                        } else {
                                            if (Compare.compare(value, target) <= 0) {
                                                lighter = candidate;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || Compare.compare(value, heavier.weight) < 0) {
                                                heavier = candidate;
                                            }
                                        }
                                    }
                                    if (heavier != null) {
                                        lighter = heavier;
                                    }
                                    matching = new ArrayList<>(entries.size());
                                    for (int i = 0; i < entries.size(); i++) {
                                        Object item = entries.get(i);
                                        if (Compare.areEqual(((FontEntry) item).weight, lighter)) {
                                            matching.add(item);
                                        }
                                    }
                                } else {
                                    // Requests from NORMAL up to MEDIUM first search only entries
                                    // at or below MEDIUM, again preferring the heavier match.
                                    FontWeightValue lighter = null;
                                    FontWeightValue heavier = null;
                                    for (int i = 0; i < entries.size(); i++) {
                                        FontWeightValue candidate = ((FontEntry) entries.get(i)).weight;
                                        if (Compare.compare(candidate.weight, medium.weight) <= 0) {
                                            int value = candidate.weight;
                                            if (Compare.compare(value, target) < 0) {
                                                if (lighter == null || Compare.compare(value, lighter.weight) > 0) {
                                                    lighter = candidate;
                                                }
                                            } else {
                                                if (Compare.compare(value, target) <= 0) {
                                                    lighter = candidate;
                                                    heavier = lighter;
                                                    break;
                                                }
                                                if (heavier == null || Compare.compare(value, heavier.weight) < 0) {
                                                    heavier = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (heavier != null) {
                                        lighter = heavier;
                                    }
                                    matching = new ArrayList<>(entries.size());
                                    for (int i = 0; i < entries.size(); i++) {
                                        Object item = entries.get(i);
                                        if (Compare.areEqual(((FontEntry) item).weight, lighter)) {
                                            matching.add(item);
                                        }
                                    }
                                    // If nothing at or below MEDIUM matched, a second search
                                    // covers only entries at or above MEDIUM; minimum is set to
                                    // MEDIUM just above, so its null check never decides the
                                    // outcome.
                                    if (matching.isEmpty()) {
                                        FontWeightValue minimum = FontWeightValue.MEDIUM;
                                        FontWeightValue lighter2 = null;
                                        FontWeightValue heavier2 = null;
                                        for (int i = 0; i < entries.size(); i++) {
                                            FontWeightValue candidate = ((FontEntry) entries.get(i)).weight;
                                            if (minimum == null || Compare.compare(candidate.weight, minimum.weight) >= 0) {
                                                int value = candidate.weight;
                                                if (Compare.compare(value, target) < 0) {
                                                    if (lighter2 == null || Compare.compare(value, lighter2.weight) > 0) {
                                                        lighter2 = candidate;
                                                    }
                                                } else {
                                                    if (Compare.compare(value, target) <= 0) {
                                                        lighter2 = candidate;
                                                        heavier2 = lighter2;
                                                        break;
                                                    }
                                                    if (heavier2 == null || Compare.compare(value, heavier2.weight) < 0) {
                                                        heavier2 = candidate;
                                                    }
                                                }
                                            }
                                        }
                                        // As in the first search of this band, the heavier
                                        // candidate replaces the lighter one whenever both exist.
                                        if (heavier2 != null) {
                                            lighter2 = heavier2;
                                        }
                                        matching = new ArrayList<>(entries.size());
                                        for (int i = 0; i < entries.size(); i++) {
                                            Object item = entries.get(i);
                                            if (Compare.areEqual(((FontEntry) item).weight, lighter2)) {
                                                matching.add(item);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        FontCache cache = context.cache;
                        ValuePair result;
                        // When weight matching found nothing, the branch below this one uses the
                        // fallback directly, without touching the cache or the loader.
                        if (matching.size() > 0) {
                            FontEntry entry = (FontEntry) matching.get(0);
                            CachedResult cached;
                            // The result cache is checked before the permanent cache under one
                            // lock, so a key is never read from the two caches in the middle of a
                            // store by code that holds the same lock.
                            synchronized ((SyncLock) cache.lock) {
                                CacheKey key = new CacheKey(entry);
                                cached = (CachedResult) ((JvmTypefaceCache) cache.resultCache).get(key);
                                if (cached == null) {
                                    cached = (CachedResult) ((PermanentCache) cache.permanentCache).get(key);
                                }
                            }
                            Object loaded;
                            if (cached != null) {
                                loaded = cached.value;
                            } else {
                                try {
                                    // Loading runs outside the lock, and an exception from the
                                    // loader is replaced by the fallback's result, which is then
                                    // cached in place of a loaded font.
                                    loaded = loader.load(entry);
                                } catch (Exception e) {
                                    loaded = fallback.invoke(typefaceRequest);
                                }
                                CacheKey key = new CacheKey(entry);
                                synchronized ((SyncLock) cache.lock) {
                                    // A null result is kept in the permanent cache and a non-null
                                    // one in the result cache, both under the same key built from
                                    // the chosen entry.
                                    if (loaded == null) {
                                        ((PermanentCache) cache.permanentCache).set(key, new CachedResult(null));
                                    } else {
                                        ((JvmTypefaceCache) cache.resultCache).store(key, new CachedResult(loaded));
                                    }
                                }
                            }
                            // A null load still yields a typeface through the fallback before
                            // synthesis applies the requested synthesis, weight and style against
                            // the chosen entry.
                            Object typeface = loaded == null ? fallback.invoke(typefaceRequest) : loaded;
                            Object synthesized = Synthesis.synthesize(typefaceRequest.fontSynthesis, typeface, entry, typefaceRequest.fontWeight, typefaceRequest.fontStyle);
                            result = new ValuePair(null, synthesized);
                        } else {
                            Object fallbackTypeface = fallback.invoke(typefaceRequest);
                            result = new ValuePair(null, fallbackTypeface);
                        }
                        List pending = (List) result.first;
                        Object obj = result.second;
                        // With no pending list the synthesized typeface becomes a LoadedFont right
                        // away; a non-null list would start a FontLoadJob in the context's scope
                        // without dispatching and return a PendingFont that wraps it.
                        if (pending == null) {
                            out = new LoadedFont(obj, true);
                        } else {
                            FontCache jobCache = context.cache;
                            FontLoadJob fontLoadJob = new FontLoadJob(pending, obj, typefaceRequest, jobCache, callback, loader);
                            CoroutineBuilders.INSTANCE.launch(context.scope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new CoroutineStep(fontLoadJob, null, (byte) 15), 1);
                            out = new PendingFont(fontLoadJob);
                        }
                    }
                    if (out == null) {
                        TaggedDelegate systemFonts = fontRequest.systemFonts;
                        FontFamily requestedFamily = typefaceRequest.fontFamily;
                        // System fonts serve only a null family or a DefaultFontFamily; any other
                        // family that reaches this point leaves out null.
                        if (requestedFamily != null && !(requestedFamily instanceof DefaultFontFamily)) {
                            out = null;
                        } else {
                            SystemFonts fonts = (SystemFonts) systemFonts.delegate;
                            FontWeightValue requestedWeight = typefaceRequest.fontWeight;
                            Typeface typeface = fonts.create(typefaceRequest.fontStyle, requestedWeight);
                            out = new LoadedFont(typeface, true);
                        }
                        if (out == null) {
                            // Errors.illegalState is called with the message; out is then set to
                            // null, which is what this case returns if that call does not throw.
                            Errors.illegalState("Could not load font");
                            out = null;
                        }
                    }
                    return out;
                }
                case 14: {
                    ((HandlerHolder) this.first).handler.removeCallbacks((PendingTask) this.second);
                    return UnitValue.INSTANCE;
                }
                // Raises the failed event for the captured session only when p0 is a non-null
                // throwable; a normal completion does nothing.
                case 15: {
                    if (((Throwable) p0) != null) {
                        ((Session) this.first).events.raise(SessionEvents.failed, (SessionContext) this.second);
                    }
                    return UnitValue.INSTANCE;
                }
                // A failure is copied into the completable first, and finish() runs in both
                // outcomes, so the worker is finished whether or not the job failed.
                case 16: {
                    WorkerJob workerJob = (WorkerJob) this.first;
                    CompletableValue completable3 = (CompletableValue) this.second;
                    Throwable th3 = (Throwable) p0;
                    if (th3 != null) {
                        completable3.completeExceptionally(th3);
                    }
                    workerJob.finish();
                    return UnitValue.INSTANCE;
                }
                // Writes the two captured entries into the JSON builder p0 as the "key" and
                // "value" fields, in that order.
                case 17: {
                    JsonEntry entry = (JsonEntry) this.first;
                    JsonEntry entry2 = (JsonEntry) this.second;
                    JsonObjectBuilder buildJson = (JsonObjectBuilder) p0;
                    JsonObjectBuilder.put(buildJson, "key", entry.toJson());
                    JsonObjectBuilder.put(buildJson, "value", entry2.toJson());
                    return UnitValue.INSTANCE;
                }
                case 18: {
                    Style style = (Style) this.first;
                    Painter painter = (Painter) this.second;
                    Drawer draw = (Drawer) p0;
                    boolean useSpacing = style.useSpacing;
                    float startSpacing = style.startSpacing;
                    // useSpacing chooses between drawContent and drawFallback; both get the start
                    // and end spacings converted to pixels by the drawer.
                    if (useSpacing) {
                        Drawer.drawContent(draw, painter, draw.toPx(startSpacing), draw.toPx(style.endSpacing));
                    } else {
                        Drawer.drawFallback(draw, painter, draw.toPx(startSpacing), draw.toPx(style.endSpacing));
                    }
                    return UnitValue.INSTANCE;
                }
                // Opens the gate with p0 first and then passes the same value to the optional
                // action; a null action is skipped.
                case 19: {
                    ((Gate) this.first).open(p0);
                    Action3 action3 = (Action3) this.second;
                    if (action3 != null) {
                        action3.accept(p0);
                    }
                    return UnitValue.INSTANCE;
                }
                // Records why a run closed and moves its state to ShutDown under the run's lock,
                // attaching the completion failure p0 to the captured cause.
                case 20: {
                    RunState runState = (RunState) this.first;
                    Throwable cause = (Throwable) this.second;
                    Throwable th4 = (Throwable) p0;
                    synchronized (runState.lock) {
                        // p0 is added as suppressed only when a cause exists and p0 is not a
                        // CancellationException; otherwise the cause is stored unchanged, and it
                        // may be null.
                        if (cause != null && th4 != null) {
                            if (th4 instanceof CancellationException) {
                                th4 = null;
                            }
                            if (th4 != null) {
                                Exceptions.addSuppressed(cause, th4);
                            }
                        }
                        // The close cause is set before the state update, both under the lock, so
                        // code that sees ShutDown while holding the lock also sees the cause.
                        runState.closeCause = cause;
                        StateCell state = runState.state;
                        state.update(null, StateEvent.ShutDown);
                    }
                    return UnitValue.INSTANCE;
                }
                case 21: {
                    Sink sink = (Sink) this.first;
                    Params params = (Params) this.second;
                    MouseState mouseState = (MouseState) p0;
                    // An inverted mouse state flips the sign, so the emitted offset runs opposite
                    // to the raw delta.
                    float sign = mouseState.inverted ? -1.0f : 1.0f;
                    long delta = mouseState.delta;
                    // Which Offsets.copy variant is used depends on whether the scroll axis is
                    // Horizontal; the copied offset is multiplied by the sign and emitted with 1
                    // as the first argument.
                    sink.emit(1, Offsets.times(sign, params.orientation == ScrollAxis.Horizontal ? Offsets.copy(delta, 0.0f, 1) : Offsets.copy(delta, 0.0f, 2)));
                    return UnitValue.INSTANCE;
                }
                case 22: {
                    ApplicationEngine engineHost = (ApplicationEngine) this.first;
                    Shutdown shutdown = (Shutdown) this.second;
                    boolean enabled = ShutdownHooks.INSTANCE.getEnabled();
                    ShutdownHook shutdownHook = new ShutdownHook(shutdown);
                    // The same hook runs when the engine stops and, if hooks are enabled, when the JVM shuts down.
                    engineHost.getMonitor().subscribe(Lifecycle.stopped, new ShutdownBlock(shutdownHook, (byte) 20));
                    // Whether hooks are enabled is read once, before the hook is built, so a later
                    // change to the setting does not affect this engine.
                    if (enabled) {
                        Runtime.getRuntime().addShutdownHook(shutdownHook);
                    }
                    return UnitValue.INSTANCE;
                }
                // Settles every completable in the captured list with the same outcome: a
                // throwable fails them all and a null p0 completes them all with the unit value.
                case 23: {
                    List list = (List) this.first;
                    Group group = (Group) this.second;
                    Throwable th5 = (Throwable) p0;
                    if (th5 != null) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            ((CompletableValue) it.next()).completeExceptionally(th5);
                        }
                    } else {
                        Iterator it2 = list.iterator();
                        while (it2.hasNext()) {
                            ((CompletableValue) it2.next()).complete(UnitValue.INSTANCE);
                        }
                    }
                    // The settled completables are removed from the group under its lock only
                    // after all of them have been completed.
                    synchronized (group.lock) {
                        group.members.removeAll(list);
                    }
                    return UnitValue.INSTANCE;
                }
                // Maps a resource URL to a pair of the URL and a resource source, or returns null
                // when the protocol is not handled or no usable source is found.
                case 24: {
                    String prefix = (String) this.first;
                    Callback connector = (Callback) this.second;
                    URL parameter = (URL) p0;
                    String protocol = parameter.getProtocol();
                    ResourceSource source = null;
                    if (protocol != null) {
                        switch (protocol) {
                            // The resource and jrt protocols always yield a URL-backed source from
                            // the connector.
                            case "resource":
                            case "jrt":
                                source = new UrlResource(parameter, (ResourceLoader) connector.invoke(parameter));
                                break;
                            case "jar": {
                                // A prefix that ends with "/" makes jar URLs yield no source, so
                                // null is returned.
                                if (prefix.endsWith("/")) {
                                    break;
                                }
                                String text = parameter.toString();
                                File file;
                                // "jar:file:" is 9 characters long, so the search for "!" starts
                                // right after it; for example "jar:file:/app/lib.jar!/web/a.css"
                                // gives the file path "/app/lib.jar", taken from index 9 up to the
                                // "!" and then URL-decoded.
                                if (StringChecks.startsWith(text, "jar:file:", false)) {
                                    int separator = StringSearch.indexOf(text, "!", 9, false, 4);
                                    if (separator != -1) {
                                        // A second "!" marks a jar nested in a jar, which is
                                        // rejected; this case then returns null.
                                        if (StringSearch.indexOf(text, "!", separator + 1, false, 4) != -1) {
                                            Errors.illegalArgument("Only local jars are supported (jar:file:)");
                                            return null;
                                        }
                                        String decoded = UrlCodec.decodeComponent(0, 0, 7, text.substring(9, separator));
                                        file = new File(decoded);
                                    } else {
                                        file = null;
                                    }
                                } else {
                                    file = null;
                                }
                                // Jar URLs that are not jar:file: URLs, or that have no "!", fall
                                // back to a plain URL source.
                                if (file == null) {
                                    source = new UrlResource(parameter, (ResourceLoader) connector.invoke(parameter));
                                    break;
                                }
                                JarResource jarResource = new JarResource(file, prefix, (ResourceLoader) connector.invoke(parameter));
                                // The jar source is used only when its valid flag is true;
                                // otherwise source stays null and this case returns null.
                                if ((Boolean) jarResource.valid.getValue()) {
                                    source = jarResource;
                                }
                                break;
                            }
                            case "file": {
                                String path = parameter.getPath();
                                // The URL path is decoded before the file is built, so escaped
                                // characters such as %20 become real characters in the file name.
                                String normalized = UrlCodec.decodeComponent(0, 0, 7, path);
                                File file = new File(normalized);
                                // Only regular files yield a source; directories and missing paths
                                // leave source null.
                                if (file.isFile()) {
                                    source = new FileResource(file, (ResourceLoader) connector.invoke(parameter));
                                }
                                break;
                            }
                            default:
                                break;
                        }
                    }
                    if (source != null) {
                        return new ValuePair(parameter, source);
                    }
                    return null;
                }
                // Looks up the key's arguments in the captured map and creates the value from
                // them; a missing entry reports "Required value was null." and returns null.
                case 25: {
                    HashMap map = (HashMap) this.first;
                    BuildContext buildContext = (BuildContext) this.second;
                    BuildKey key = (BuildKey) p0;
                    Object value = map.get(key);
                    Object created = null;
                    if (value != null) {
                        KeyArgs args = (KeyArgs) value;
                        created = key.create(buildContext, args.type, args.key);
                    } else {
                        Errors.illegalArgument("Required value was null.");
                    }
                    return created;
                }
                // Closing runs in a new coroutine labelled "cio-tls-closer" in the socket's scope,
                // so this callback returns without waiting for the TLS channel to close.
                case 26: {
                    TlsSocket socket = (TlsSocket) this.first;
                    TlsChannel channel = (TlsChannel) this.second;
                    CoroutineBuilders.INSTANCE.launch(socket, new CoroutineLabel("cio-tls-closer"), null, new TlsCloser(socket, channel, null, (byte) 7), 2);
                    return UnitValue.INSTANCE;
                }
                // clock2 always runs first; the resource is closed only when there is no clock3 or
                // clock3 returns true.
                case 27: {
                    Thunk clock2 = (Thunk) this.first;
                    Thunk clock3 = (Thunk) this.second;
                    CloseableResource use = (CloseableResource) p0;
                    clock2.run();
                    if (clock3 == null || ((Boolean) clock3.run()).booleanValue()) {
                        use.close();
                    }
                    return UnitValue.INSTANCE;
                }
                case 28:
                    return updateLocked(p0);
                // Reads and clears the sample before invoking the callback, so each accumulated
                // sample is delivered once, and a sample added during the callback is kept for the
                // next call.
                default: {
                    Sampler sampler = (Sampler) this.first;
                    Callback callback2 = (Callback) this.second;
                    float sample = sampler.sample;
                    sampler.sample = 0.0f;
                    callback2.invoke(sample);
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // The throwable thrown inside any branch goes through rethrow unchanged, so callers
            // see the original exception type.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // is; the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
