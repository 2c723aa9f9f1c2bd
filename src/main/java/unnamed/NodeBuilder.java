/*
 * Serves many unrelated roles through one class: each constructor writes a kind byte and fills the
 * untyped slots state, owner, context and extra with that role's collaborators, and each method
 * casts the slots back to the types it expects. Roles here include indexing byte-buffer metadata
 * into a GlyphTrie, collecting annotation arguments, computing per-component animation vectors,
 * dispatching pointer batches, caching view models, packing enums into bit fields and resolving
 * deserialized classes. A method works only on an instance built for its role; on another kind its
 * casts fail or it meets null slots. Nested annotation builders point back to their parent through
 * context.
 */
package unnamed;

import android.graphics.Typeface;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillManager;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public final class NodeBuilder implements AnnotationSink, VectorAnimationSpec, ArgumentSink, ArraySink, ClassDataSource, NodeRole {
    /**
     * Shared zero-length array that the DataSource constructor installs as its starting byte
     * buffer.
     */
    public static final byte[] EMPTY_BYTES = new byte[0];
    /**
     * Role selector; visitEnd switches on it, and each constructor sets its own value.
     */
    public byte kind;
    /**
     * The four slots below change type with kind; each constructor shows what it stores in them.
     */
    public Object state;
    public Object owner;
    public Object context;
    public Object extra;

    /**
     * Kind 13 keeps the typeface in extra and the metadata list in state, then walks every
     * metadata entry, writing its code point into owner and inserting the entry into the GlyphTrie
     * held in context.
     */
    public NodeBuilder(Typeface typeface, MetadataList sourceElements) {
        kind = 13;
        this.extra = typeface;
        this.state = sourceElements;
        this.context = new GlyphTrie(1024);
        // length of the metadata vector stored in field slot 6
        int listOffset = sourceElements.fieldOffset(6);
        int capacity;
        // A zero offset means the field is absent, giving an empty list. Otherwise the int at
        // start is a relative offset to the vector, and the vector's first int is its element
        // count; for example, if start is 40 and holds 12, the vector sits at 52 and its first int
        // is the length.
        if (listOffset != 0) {
            int start = listOffset + sourceElements.position;
            int vector = ((ByteBuffer) sourceElements.buffer).getInt(start) + start;
            capacity = ((ByteBuffer) sourceElements.buffer).getInt(vector);
        } else {
            capacity = 0;
        }
        // Two chars per entry because Character.toChars may write a surrogate pair; a code point
        // in the Basic Multilingual Plane fills only the first char and leaves the second as zero.
        this.owner = new char[capacity * 2];
        // The same count is read again to drive the loop, so the loop never runs past the array
        // sized above.
        int sizeOffset = sourceElements.fieldOffset(6);
        int size;
        if (sizeOffset != 0) {
            int start = sizeOffset + sourceElements.position;
            int vector = ((ByteBuffer) sourceElements.buffer).getInt(start) + start;
            size = ((ByteBuffer) sourceElements.buffer).getInt(vector);
        } else {
            size = 0;
        }
        for (int index = 0; index < size; index++) {
            AnnotationArgument emission = new AnnotationArgument(this, index);
            MetadataItem metadata = emission.metadataItem();
            int idOffset = metadata.fieldOffset(4);
            // Each entry is wrapped in an AnnotationArgument bound to this builder and index. Its
            // slot-4 int, or 0 when absent, is written as a code point starting at char index*2,
            // so entry 3 starts at char 6.
            Character.toChars(idOffset != 0 ? ((ByteBuffer) metadata.buffer).getInt(idOffset + metadata.position) : 0,
                    (char[]) this.owner, index * 2);
            MetadataItem lengthItem = emission.metadataItem();
            int lengthOffset = lengthItem.fieldOffset(16);
            int length;
            if (lengthOffset != 0) {
                int start = lengthOffset + lengthItem.position;
                int vector = ((ByteBuffer) lengthItem.buffer).getInt(start) + start;
                length = ((ByteBuffer) lengthItem.buffer).getInt(vector);
            } else {
                length = 0;
            }
            // An entry whose slot-16 vector is absent or empty fails here, before the trie could
            // receive an end index of -1.
            Support.require("invalid metadata codepoint length", length > 0);
            GlyphTrie trie = (GlyphTrie) this.context;
            MetadataItem codepointItem = emission.metadataItem();
            int codepointOffset = codepointItem.fieldOffset(16);
            int codepoints;
            if (codepointOffset != 0) {
                int start = codepointOffset + codepointItem.position;
                int vector = ((ByteBuffer) codepointItem.buffer).getInt(start) + start;
                codepoints = ((ByteBuffer) codepointItem.buffer).getInt(vector);
            } else {
                codepoints = 0;
            }
            // The slot-16 length is read a third time, so put receives start 0 and end length-1,
            // which is at least 0 after the check above.
            trie.put(emission, 0, codepoints - 1);
        }
    }

    /**
     * Picks a threshold from a histogram by finding two peaks and the deepest valley between them,
     * and returns that valley's bucket index times 8. It throws NotFoundError when the peaks are
     * too close, which includes an empty or all-zero histogram, where both peaks stay at 0.
     */
    public static int computeThreshold(int[] buckets) throws NotFoundError {
        int numBuckets = buckets.length;
        int firstPeakSize = 0;
        int maxBucketCount = 0;
        int firstPeak = 0;
        for (int x = 0; x < numBuckets; x++) {
            int count = buckets[x];
            // The strict comparison keeps the lowest index among equal highest counts;
            // maxBucketCount ends up equal to firstPeakSize.
            if (count > firstPeakSize) {
                firstPeak = x;
                firstPeakSize = count;
            }
            if (count > maxBucketCount) {
                maxBucketCount = count;
            }
        }
        int secondPeak = 0;
        int secondPeakScore = 0;
        for (int x = 0; x < numBuckets; x++) {
            int distanceToBiggest = x - firstPeak;
            // Weighting by squared distance favours a second peak far from the first: count 10 at
            // distance 4 scores 160 and beats count 30 at distance 2, which scores 120.
            int score = buckets[x] * distanceToBiggest * distanceToBiggest;
            if (score > secondPeakScore) {
                secondPeak = x;
                secondPeakScore = score;
            }
        }
        // After the swap firstPeak is the higher index, so the valley scan below can run downward
        // between the two peaks.
        if (firstPeak <= secondPeak) {
            int temp = firstPeak;
            firstPeak = secondPeak;
            secondPeak = temp;
        }
        // Peaks must be more than numBuckets/16 apart; with 32 buckets, peaks at 4 and 6 (a gap of
        // 2) are rejected.
        if (firstPeak - secondPeak <= numBuckets / 16) {
            throw NotFoundError.instance();
        }
        int x = firstPeak - 1;
        int bestValleyScore = -1;
        int bestValley = x;
        for (; x > secondPeak; x--) {
            int fromSecond = x - secondPeak;
            // The score grows with the bucket's depth below the tallest count, with its distance
            // from the first peak, and with the square of its distance from the second. On a tie
            // the higher index wins because it is scanned first, and the -1 start means the first
            // bucket scanned is taken even at score 0.
            int score = (maxBucketCount - buckets[x]) * ((firstPeak - x) * (fromSecond * fromSecond));
            if (score > bestValleyScore) {
                bestValley = x;
                bestValleyScore = score;
            }
        }
        // Shifting by 3 multiplies the bucket index by 8, so bucket 12 gives 96. When the peaks
        // are one apart, which needs fewer than 16 buckets, the loop never runs and the result is
        // (firstPeak-1)<<3.
        return bestValley << 3;
    }

    /**
     * Kind 2: derives a per-parameter key by appending '@' and the index to the member signature
     * (signature s with index 2 gives s@2). It then gets or creates that key's list in the
     * resolver's memberAnnotations map and has the loader collect the annotation into it.
     */
    public AnnotationArgumentCollector lookupByIndex(int index, ClassRef classRef, AnnotationSource source) {
        MemberSignature signature = (MemberSignature) this.state;
        MemberSignature paramSignature = new MemberSignature(
                new StringBuilder(signature.signature).append('@').append(index).toString());
        MemberVisitorState visitor = (MemberVisitorState) this.extra;
        HashMap map = (HashMap) visitor.memberAnnotations;
        List list = (List) map.get(paramSignature);
        // The list is stored before loading, so anything the loader adds to it lands in the map
        // even for a parameter's first annotation.
        if (list == null) {
            list = new ArrayList<>();
            map.put(paramSignature, list);
        }
        return ((BinaryAnnotationLoader) visitor.loader).loadAnnotation(classRef, source, list);
    }

    @Override
    public ClassData createBinding(ClassRef classRef) {
        // Kind 16: state is the class-id map built by the package constructor; an id the package
        // does not declare returns null instead of a ClassData.
        ClassProto proto = (ClassProto) ((LinkedHashMap) this.state).get(classRef);
        if (proto == null) {
            return null;
        }
        // The last argument comes from calling the classSource lookup in extra with the same
        // classRef.
        return new ClassData((NameResolver) owner, proto, (MetadataVersion) context,
                (Defaults) ((SourceLookup) this.extra).invoke(classRef));
    }

    @Override
    public void visitEnd() {
        // Kind 2 finishes a member's annotation list and kind 5 finishes a nested annotation;
        // every other kind is treated as an array argument laid out as in the kind-6 constructor.
        switch (this.kind) {
            case 2: {
                ArrayList list = (ArrayList) owner;
                // Empty lists are not stored, so a member without annotations gets no map entry.
                if (!list.isEmpty()) {
                    ((HashMap) ((MemberVisitorState) this.context).memberAnnotations).put((MemberSignature) this.state, list);
                }
                return;
            }
            // The nested collector is ended first. The descriptor in the extra list, taken by
            // CollectionUtils.single, is then wrapped in a SpaNotification and appended to the
            // parent builder's element list.
            case 5: {
                ((AnnotationArgumentCollector) owner).visitEnd();
                ((ArrayList) ((NodeBuilder) this.context).state)
                        .add(new SpaNotification((AnnotationDescriptor) CollectionUtils.single((ArrayList) this.extra)));
                return;
            }
            default: {
                AnnotationArgumentCollector collector = (AnnotationArgumentCollector) this.extra;
                SimpleName name = (SimpleName) this.context;
                ArrayList elements = (ArrayList) this.state;
                // A parameter with the argument's name on the annotation class makes the collected
                // elements an ArrayConstant of that parameter's type. If neither this nor the
                // repeatable-container case below matches, the array is discarded.
                ValueParameterInfo parameter = Modifiers.findFunctionByName((Identifier) name, (ClassDescriptor) collector.annotationClass);
                if (parameter != null) {
                    HashMap map = (HashMap) collector.arguments;
                    List values = CommonUtils.compactList(elements);
                    TypeRef type = parameter.type();
                    map.put(name, new ArrayConstant(values, type));
                } else if (((BinaryAnnotationLoader) collector.loader).isRepeatableContainer((ClassRef) collector.classRef)
                        && ObjectChecks.areEqual(name.asText(), "value")) {
                    // For a repeatable container's value argument, each nested annotation element
                    // is unwrapped and added straight to the collector's result, so repeated
                    // annotations become separate entries; other elements are skipped.
                    ArrayList annotations = new ArrayList<>();
                    for (Object element : elements) {
                        if (element instanceof SpaNotification) {
                            annotations.add(element);
                        }
                    }
                    Collection result = (List) collector.result;
                    for (SpaNotification annotation : (ArrayList<SpaNotification>) annotations) {
                        result.add((AnnotationDescriptor) annotation.value);
                    }
                }
                return;
            }
        }
    }

    /**
     * Kind 6: array elements accumulate in state in visiting order until visitEnd turns them into
     * a constant.
     */
    @Override
    public void visitEnumElement(ClassRef enumClassName, SimpleName enumEntryName) {
        ((ArrayList) this.state).add(new EnumConstant(enumClassName, enumEntryName));
    }

    @Override
    public ArgumentSink visitAnnotationElement(ClassRef classRef) {
        // Starts a nested annotation inside an array. The loader fills list with the resulting
        // descriptor, and the kind-5 child built here, pointing back at this builder, adds it to
        // this builder's element list when its visitEnd runs.
        ArrayList list = new ArrayList<>();
        AnnotationArgumentCollector collector = ((BinaryAnnotationLoader) owner).loadNestedAnnotation(classRef, Defaults.DEFAULT_SPEC, list);
        return new NodeBuilder(collector, this, list);
    }

    /**
     * In kind 5 this method and the named-argument callbacks below forward to the nested collector
     * held in state.
     */
    @Override
    public void visitClassLiteral(SimpleName name, ClassLiteral value) {
        ((AnnotationArgumentCollector) this.state).visitClassLiteral(name, value);
    }

    @Override
    public ArraySink visitArray(SimpleName name) {
        return ((AnnotationArgumentCollector) this.state).visitArray(name);
    }

    @Override
    public void visitEnum(SimpleName name, ClassRef enumClassName, SimpleName enumEntryName) {
        ((AnnotationArgumentCollector) this.state).visitEnum(name, enumClassName, enumEntryName);
    }

    @Override
    public void visit(SimpleName name, Object value) {
        ((AnnotationArgumentCollector) this.state).visit(name, value);
    }

    @Override
    public ArgumentSink visitAnnotation(ClassRef classRef, SimpleName name) {
        return ((AnnotationArgumentCollector) this.state).visitAnnotation(classRef, name);
    }

    @Override
    public void visitElement(Object value) {
        ArrayList list = (ArrayList) state;
        BinaryAnnotationLoader loader = (BinaryAnnotationLoader) owner;
        SimpleName name = (SimpleName) context;
        // A value the factory cannot convert becomes an ErrorConstant naming the argument, so the
        // array still gets one entry per visited element.
        ConstantValue constant = ConstantFactory.create((ModuleContext) loader.module, value);
        if (constant == null) {
            String message = "Unsupported annotation argument: " + name;
            constant = new ErrorConstant(message);
        }
        list.add(constant);
    }

    /**
     * Kind 20: computes each component with the holder's per-index animation and writes it into a
     * velocity vector cached in context, so repeated calls return the same overwritten instance.
     * The vector is created with newVector of initialVelocity on first use, and its size bounds
     * the loop from then on.
     */
    @Override
    public AnimVector getVelocityFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue,
            AnimVector initialVelocity) {
        AnimVector vector = (AnimVector) this.context;
        if (vector == null) {
            vector = initialVelocity.newVector();
            this.context = vector;
        }
        int size = vector.size();
        int i = 0;
        AnimVector velocity;
        while (true) {
            velocity = (AnimVector) this.context;
            if (i >= size) {
                break;
            }
            if (velocity == null) {
                ObjectChecks.throwUninitialized("velocityVector");
                throw null;
            }
            // Component i uses only the i-th entries of the three input vectors.
            velocity.set(((TaggedHolder) this.state).getFrame(i).velocityFromNanos(playTimeNanos, initialValue.get(i),
                    targetValue.get(i), initialVelocity.get(i)), i);
            i++;
        }
        if (velocity == null) {
            ObjectChecks.throwUninitialized("velocityVector");
            throw null;
        }
        return velocity;
    }

    @Override
    public AnimVector getValueFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue,
            AnimVector initialVelocity) {
        // Same pattern as the velocity method, with the value vector cached in owner and created
        // from initialValue; because it is kept apart from the velocity cache in context, the two
        // results do not overwrite each other.
        AnimVector vector = (AnimVector) this.owner;
        if (vector == null) {
            vector = initialValue.newVector();
            this.owner = vector;
        }
        int size = vector.size();
        int i = 0;
        AnimVector value;
        while (true) {
            value = (AnimVector) this.owner;
            if (i >= size) {
                break;
            }
            if (value == null) {
                ObjectChecks.throwUninitialized("valueVector");
                throw null;
            }
            value.set(((TaggedHolder) this.state).getFrame(i).valueFromNanos(playTimeNanos, initialValue.get(i),
                    targetValue.get(i), initialVelocity.get(i)), i);
            i++;
        }
        if (value == null) {
            ObjectChecks.throwUninitialized("valueVector");
            throw null;
        }
        return value;
    }

    /**
     * Kind 2: annotations on the member itself are collected into the owner list, which visitEnd
     * then stores under the member signature.
     */
    @Override
    public ArgumentSink visitClassAnnotation(ClassRef classRef, AnnotationSource source) {
        return ((BinaryAnnotationLoader) ((MemberVisitorState) this.context).loader).loadAnnotation(classRef, source, (ArrayList) this.owner);
    }

    @Override
    public AnimVector getEndVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        // End velocity uses a third cache, extra, created from initialVelocity; no play time is
        // involved.
        AnimVector vector = (AnimVector) this.extra;
        if (vector == null) {
            vector = initialVelocity.newVector();
            this.extra = vector;
        }
        int size = vector.size();
        int i = 0;
        AnimVector endVelocity;
        while (true) {
            endVelocity = (AnimVector) this.extra;
            if (i >= size) {
                break;
            }
            if (endVelocity == null) {
                ObjectChecks.throwUninitialized("endVelocityVector");
                throw null;
            }
            endVelocity.set(((TaggedHolder) this.state).getFrame(i).endVelocity(initialValue.get(i), targetValue.get(i),
                    initialVelocity.get(i)), i);
            i++;
        }
        if (endVelocity == null) {
            ObjectChecks.throwUninitialized("endVelocityVector");
            throw null;
        }
        return endVelocity;
    }

    @Override
    public long getDurationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        // The duration is the longest of the component durations; components lasting 300 ms and
        // 500 ms give 500 ms, and a zero-size vector gives 0.
        int size = initialValue.size();
        long duration = 0L;
        for (int i = 0; i < size; i++) {
            duration = Math.max(duration, ((TaggedHolder) state).getFrame(i).durationNanos(initialValue.get(i),
                    targetValue.get(i), initialVelocity.get(i)));
        }
        return duration;
    }

    /**
     * Class literals inside an array are wrapped as constants and appended to the kind-6 element
     * list.
     */
    @Override
    public void visitClassLiteralElement(ClassLiteral value) {
        ((ArrayList) this.state).add(new ClassLiteralConstant(new NormalClassLiteral(value)));
    }

    /**
     * Kind 15: dispatches a pointer batch relative to the layout coordinates in state, with the
     * HitPathTracker in extra and the DispatchState in owner.
     */
    public void dispatchToCoordinates(PointerBatch pointerEvent, boolean corrected) {
        HitPathTracker tracker = (HitPathTracker) this.extra;
        List changes = pointerEvent.changes;
        int size = changes.size();
        for (int i = 0; i < size; i++) {
            // A single cancelled change ends the dispatch instead of delivering the batch.
            if (((PointerChange) changes.get(i)).isCancelled()) {
                this.endDispatch(pointerEvent);
                return;
            }
        }
        LayoutCoords coordinates = (LayoutCoords) this.state;
        if (coordinates != null) {
            // The position that toWindow returns for 0L is passed as the dispatch offset, together
            // with a callback bound to this builder and the tracker.
            PointerDispatch.dispatch(pointerEvent, coordinates.toWindow(0L), new DispatchLambda(this, tracker, (byte) 9), false);
            // Post-processing runs only while owner still reads Dispatching after the call. With
            // corrected set, every change is consumed, and the batch data is marked suppressed
            // whenever the tracker reports nothing dispatched.
            if ((DispatchState) this.owner == DispatchState.Dispatching) {
                if (corrected) {
                    int count = changes.size();
                    for (int i = 0; i < count; i++) {
                        ((PointerChange) changes.get(i)).consume();
                    }
                }
                PointerEventData data = pointerEvent.data;
                if (data != null) {
                    data.suppressed = !tracker.dispatched;
                }
            }
            return;
        }
        // Reached only when no layout coordinates were stored in state.
        ErrorThrower2.fail("layoutCoordinates not set");
    }

    /**
     * Builds a ClassRequest from the name and list and passes it to the MemoizedLookup held in
     * extra.
     */
    public ClassDescriptor resolveFont(ClassRef name, List list) {
        return (ClassDescriptor) ((MemoizedLookup) this.extra).invoke(new ClassRequest(name, list));
    }

    /**
     * Kind 10: reads the packed int for receiver from the store, decodes it through the
     * SignalFactory into a BitValue, and uses its value as an ordinal into the enum entries.
     */
    public Enum readEnum(PropertyRef property, Object receiver) {
        EnumEntries entries = (EnumEntries) this.context;
        int ordinal = ((BitValue) ((SignalFactory) this.owner)
                .decode(((Number) ((IntFieldStore) this.state).get(receiver)).intValue())).value();
        return (Enum) ((EnumEntryList) entries).get(ordinal);
    }

    /**
     * Shares the context velocity cache with getVelocityFromNanos but sizes it from initialValue,
     * and takes each component from a fling curve whose start velocity is that component of
     * initialVelocity.
     */
    public AnimVector updateVelocity(long playTimeNanos, AnimVector initialValue, AnimVector initialVelocity) {
        AnimVector vector = (AnimVector) this.context;
        if (vector == null) {
            vector = initialValue.newVector();
            this.context = vector;
        }
        int size = vector.size();
        int i = 0;
        AnimVector velocity;
        while (true) {
            velocity = (AnimVector) this.context;
            if (i >= size) {
                break;
            }
            if (velocity == null) {
                ObjectChecks.throwUninitialized("velocityVector");
                throw null;
            }
            TaggedHolder holder = (TaggedHolder) this.state;
            float startVelocity = initialVelocity.get(i);
            // Play time is converted to whole milliseconds, so 250,000,000 ns becomes 250. With a
            // 1000 ms fling duration the spline is then sampled at 0.25; it is sampled at 1.0 when
            // the duration is not positive.
            long playTimeMillis = playTimeNanos / 1000000L;
            FlingInfo info = ((Calculator) holder.target).flingInfo(startVelocity);
            long duration = info.duration;
            float coefficient = FlingSpline.flingPosition(duration > 0L ? (float) playTimeMillis / duration : 1.0F).velocityCoefficient;
            // Distance per millisecond is scaled by 1000 to a per-second value with the sign of
            // the initial fling velocity; distance 500 over 1000 ms with coefficient 0.5 gives
            // 250.
            velocity.set(Math.signum(info.initialVelocity) * coefficient * info.distance / duration * 1000.0F, i);
            i++;
        }
        if (velocity == null) {
            ObjectChecks.throwUninitialized("velocityVector");
            throw null;
        }
        return velocity;
    }

    /**
     * Kind 22: returns the model stored under key when it is an instance of the requested class,
     * and otherwise creates one through the factory and stores it. The whole lookup-or-create runs
     * under the SyncKey lock, so two calls on this instance cannot both create a model for one
     * key.
     */
    public ViewModelBase loadFontCached(ModelClass request, String key) {
        ViewModelBase model;
        synchronized ((SyncKey) this.extra) {
            model = (ViewModelBase) ((ModelStore) this.state).models.get(key);
            if (request.isInstance(model)) {
                ModelFactory factory = (ModelFactory) owner;
                // A reused model gets its saved state reattached only when the factory is a
                // SavedStateFactory with a registry.
                if (factory instanceof SavedStateFactory) {
                    SavedStateFactory savedStateFactory = (SavedStateFactory) factory;
                    StateRegistry registry = savedStateFactory.registry;
                    if (registry != null) {
                        LifecycleRef lifecycle = savedStateFactory.lifecycle;
                        SavedStateSupport.attach(model, lifecycle, registry);
                    }
                }
            } else {
                // The extras are copied from the defaults with the key added under MODEL_KEY, so
                // the factory can see which key it is creating for.
                MutableExtras extras = new MutableExtras((ExtrasBase) this.context);
                SyncKey keyName = CommonUtils.MODEL_KEY;
                extras.values.put(keyName, key);
                ModelFactory factory = (ModelFactory) owner;
                // AbstractMethodError means the factory's class does not implement that overload,
                // so the call falls back to the class-based variant and then to the one without
                // extras.
                try {
                    model = factory.create(request, extras);
                } catch (AbstractMethodError e) {
                    try {
                        model = factory.createForClass(Support.javaClassOf(request), extras);
                    } catch (AbstractMethodError e1) {
                        model = factory.createWithoutExtras(Support.javaClassOf(request));
                    }
                }
                ModelStore store = (ModelStore) this.state;
                // Replacing a model under the same key clears the old one; this also happens when
                // the stored model was of a different class.
                ViewModelBase previous = (ViewModelBase) store.models.put(key, model);
                if (previous != null) {
                    previous.clear();
                }
            }
        }
        return model;
    }

    /**
     * Handlers for one key are chained: each call wraps the previous handler (null the first time)
     * together with the new one, so every added handler stays reachable. The KeyedWrapper for a
     * key is created only at its first registration and then kept.
     */
    public void addListener(KeyedElement element, ElementHandler handler) {
        LinkedHashMap handlers = (LinkedHashMap) this.owner;
        ElementHandler previous = (ElementHandler) handlers.get(element.getKey());
        handlers.put(element.getKey(), new HandlerChain(previous, handler, (byte) 0));
        Map wrappers = (LinkedHashMap) this.state;
        if (wrappers.containsKey(element.getKey())) {
            return;
        }
        wrappers.put(element.getKey(), new KeyedWrapper(element, (byte) 21));
    }

    /**
     * Returns true when owner equals key here or in any ancestor reached through state, and false
     * once a node without a parent fails to match. For a node A whose parent is B, asking for B
     * misses at A, recurses into B and returns true.
     */
    public boolean hasKeyInChain(ChainKey key) {
        if (!((ChainKey) owner).equals(key)) {
            NodeBuilder parent = (NodeBuilder) this.state;
            if (parent != null ? !parent.hasKeyInChain(key) : true) {
                return false;
            }
        }
        return true;
    }

    public void writeEnumBits(FieldOwner field, PropertyRef property, Enum value) {
        IntFieldStore store = (IntFieldStore) this.state;
        // The slot is chosen by the enum value's ordinal, so extra must hold one BitSlot per entry
        // in declaration order.
        BitSlot slot = (BitSlot) ((ArrayList) this.extra).get(value.ordinal());
        int current = ((Number) store.get(field)).intValue();
        // Clears width bits at shift and then adds the slot's code there; width 2, shift 4 and
        // code 1 turn 0xFF into 0xCF and then 0xDF. The code must fit in width bits, or the
        // addition spills into neighbouring bits.
        int mask = (1 << slot.width) - 1;
        int shift = slot.shift;
        store.set(field, (current & ~(mask << shift)) + (slot.code << shift));
    }

    /**
     * Sends a final dispatch through the end callback, with true as the last argument, only while
     * Dispatching; it then sets owner to NotDispatching.
     */
    public void endDispatch(PointerBatch pointerEvent) {
        if ((DispatchState) this.owner == DispatchState.Dispatching) {
            LayoutCoords coordinates = (LayoutCoords) this.state;
            if (coordinates == null) {
                ErrorThrower2.fail("layoutCoordinates not set");
                return;
            }
            PointerDispatch.dispatch(pointerEvent, coordinates.toWindow(0L),
                    new EndDispatchLambda((HitPathTracker) this.extra, (byte) 17), true);
        }
        owner = DispatchState.NotDispatching;
    }

    /**
     * General constructor that fills every slot directly; the caller must match kind to the slot
     * types its methods cast to.
     */
    public NodeBuilder(Object state, Object owner, Object context, Object extra, byte kind) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
        this.context = context;
        this.extra = extra;
    }

    /**
     * Kind 10 holds the store, decoder, enum entries and per-ordinal bit slots used by readEnum
     * and writeEnumBits.
     */
    public NodeBuilder(IntFieldStore store, SignalFactory decoder, EnumEntries entries, ArrayList slots) {
        this.kind = 10;
        this.state = store;
        this.owner = decoder;
        this.context = entries;
        this.extra = slots;
    }

    /**
     * Kind 14: context and extra are lazy values from the storage manager, each built from a
     * LazyLambda bound to this builder with a different byte argument.
     */
    public NodeBuilder(LazyStorage storageManager, PackageName starFqName) {
        this.kind = 14;
        this.state = storageManager;
        this.owner = starFqName;
        this.context = storageManager.lazyValue(new LazyLambda(this, (byte) 0));
        this.extra = storageManager.lazyValue(new LazyLambda(this, (byte) 1));
    }

    public NodeBuilder(PackageProto packageProto, NameResolver nameResolver, MetadataVersion metadataVersion,
            SourceLookup classSource) {
        this.kind = 16;
        // owner is assigned before the loop below, which reads it to resolve class ids.
        this.owner = nameResolver;
        this.context = metadataVersion;
        this.extra = classSource;
        Iterable classes = packageProto.classes;
        // The map is sized from the class count through sizeOrDefault with 10, but never below 16;
        // entries follow the proto's order, and a duplicate class id keeps the last proto.
        int capacity = MapSizing.capacityFor(CollectionUtils.sizeOrDefault(classes, 10));
        int initialCapacity = capacity >= 16 ? capacity : 16;
        Map map = new LinkedHashMap<>(initialCapacity);
        for (Object element : classes) {
            ClassProto classProto = (ClassProto) element;
            // Keys are class ids derived from each proto's fqNameIndex, and createBinding later
            // looks them up.
            map.put(CollectionsUtil.classIdOf((NameResolver) this.owner, classProto.fqNameIndex), element);
        }
        this.state = map;
    }

    public NodeBuilder(ModelStore store, ModelFactory factory, ExtrasBase defaultExtras) {
        this.kind = 22;
        this.state = store;
        this.owner = factory;
        this.context = defaultExtras;
        // A fresh SyncKey per instance serves as the lock in loadFontCached.
        this.extra = new SyncKey();
    }

    public NodeBuilder(ComposeHostView view, AutofillTree autofillTree) {
        this.kind = 3;
        this.state = view;
        this.owner = autofillTree;
        // Kind 3 needs the AutofillManager system service and the view's autofill id, and
        // construction fails if either is missing.
        AutofillManager systemService = view.getContext().getSystemService(AutofillManager.class);
        if (systemService == null) {
            ErrorThrower2.fail("Autofill service could not be located.");
            throw null;
        }
        this.context = systemService;
        // 1 is View.IMPORTANT_FOR_AUTOFILL_YES, which marks the host view as important for
        // autofill.
        view.setImportantForAutofill(1);
        AutofillId autofillId = view.getAutofillId();
        if (autofillId == null) {
            throw CommonHelpers.requiredValueError("Required value was null.");
        }
        this.extra = autofillId;
    }

    public NodeBuilder(HitPathTracker hitPathTracker) {
        this.kind = 15;
        this.extra = hitPathTracker;
        // Dispatch state starts as Unknown. state stays null here, so dispatchToCoordinates fails
        // until layout coordinates are stored in it.
        this.owner = DispatchState.Unknown;
    }

    public NodeBuilder(DataSource source) {
        this.kind = 1;
        this.kind = 1;
        this.state = source;
        // Starts with the shared empty byte array and a 32-int work array.
        this.owner = EMPTY_BYTES;
        this.context = new int[32];
    }

    public NodeBuilder(byte kind) {
        this.kind = kind;
        // Kind 4 leaves all four slots null; any other kind gets three empty LinkedHashMaps and a
        // SharedState.
        switch (kind) {
            case 4:
                return;
            default: {
                this.state = new LinkedHashMap<>();
                this.owner = new LinkedHashMap<>();
                this.context = new LinkedHashMap<>();
                this.extra = new SharedState((byte) 12);
                boolean enabled = DebugFlags.enabled;
                return;
            }
        }
    }

    public NodeBuilder(MetadataSource metadataAm, ClassResolver classResolver, GeneratedLoader generatedLoader, Protocol proto) {
        this.kind = 8;
        this.state = metadataAm;
        this.owner = classResolver;
        this.context = generatedLoader;
        this.extra = proto;
    }

    /**
     * Stores one value and leaves owner, context and extra null. For kind 20 this lets the
     * animation methods create their cached vectors on first call.
     */
    public NodeBuilder(Object value, byte kind) {
        this.kind = kind;
        this.state = value;
    }

    /**
     * Kind 2 stores the resolver in both extra and context because lookupByIndex reads extra while
     * visitEnd and visitClassAnnotation read context; owner starts as the empty member annotation
     * list.
     */
    public NodeBuilder(MemberVisitorState resolver, MemberSignature internalName) {
        this.kind = 2;
        this.extra = resolver;
        this.kind = 2;
        this.context = resolver;
        this.state = internalName;
        this.owner = new ArrayList<>();
    }

    public NodeBuilder(ReaderSource reader, IndexSpec index, ConsumerSettings consumeNext) {
        this.kind = 12;
        this.state = reader;
        this.owner = index;
        this.context = consumeNext;
        // extra is an IndexedView over this builder and the index spec.
        this.extra = new IndexedView(this, index);
    }

    public NodeBuilder(FlowSource flow, ScopeHandle scope, DispatchContext dispatcher) {
        this.kind = 7;
        this.state = flow;
        this.owner = scope;
        this.context = dispatcher;
        SuspendBlock spawnBlock = new SuspendBlock(this, null, (byte) 7);
        BufferOverflow policy = BufferOverflow.SUSPEND;
        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        // extra wraps a SuspendBlock bound to this builder in a BufferedFlow with an empty
        // coroutine context and the SUSPEND overflow policy.
        this.extra = new BufferedFlow(spawnBlock, emptyContext, -2, policy);
    }

    public NodeBuilder(BinaryAnnotationLoader resolver, SimpleName getterName, AnnotationArgumentCollector getter) {
        this.kind = 6;
        this.owner = resolver;
        this.context = getterName;
        this.extra = getter;
        // Kind 6: state collects array elements, which visitEnd turns into a constant under
        // getterName.
        this.state = new ArrayList<>();
    }

    public NodeBuilder(AnnotationArgumentCollector classVisitor, NodeBuilder phoneModel, ArrayList internalNames) {
        this.kind = 5;
        this.owner = classVisitor;
        this.context = phoneModel;
        this.extra = internalNames;
        // Kind 5 keeps the nested collector in both owner, where visitEnd ends it, and state,
        // where the forwarding visit methods use it. context is the parent builder and extra the
        // list the loader fills with the descriptor.
        this.state = classVisitor;
    }

    public NodeBuilder(DeserializedClass descriptor) {
        this.kind = 9;
        this.extra = descriptor;
        Iterable entries = descriptor.classProto.enumEntries;
        int capacity = MapSizing.capacityFor(CollectionUtils.sizeOrDefault(entries, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map map = new LinkedHashMap<>(initialCapacity);
        for (Object element : entries) {
            EnumEntryProto entry = (EnumEntryProto) element;
            // Kind 9 maps enum entry names, resolved through the class's name resolver, to their
            // protos. The memoized value in owner and the NullableLazy in context below are both
            // bound to this builder and read the class back from extra.
            map.put(CollectionsUtil.nameOf(descriptor.context.nameResolver, entry.nameIndex), element);
        }
        this.state = map;
        DeserializedClass owningClass = (DeserializedClass) this.extra;
        this.owner = owningClass.context.components.storage.memoizedValue(new EntryLambda(this, owningClass, (byte) 4));
        LazyStorage storage = ((DeserializedClass) this.extra).context.components.storage;
        BuilderLambda lambda = new BuilderLambda(this, (byte) 15);
        this.context = new NullableLazy(storage, lambda);
    }

    public NodeBuilder(AnimationSource source) {
        // Kind 20 wraps the animation source in a TaggedHolder, which the animation methods read
        // per component through getFrame.
        this(new TaggedHolder(source, (byte) 22), (byte) 20);
    }
}
