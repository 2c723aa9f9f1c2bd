/*
 * Holds one byte tag and two untyped slots, primary and secondary, and lets one class play many
 * unrelated roles, chosen by which constructor built it. Each constructor fills the slots for one
 * role. The methods for that role cast the slots back to the types they need. Roles include a
 * polynomial over a GaloisField, a lock-guarded registration list, saved-state helpers, a cursor
 * that writes extension fields, a JSON file store with a ".new" sibling, and flow collection
 * dispatched on the tag. Most type-system overrides just forward to TypeSystemOps and ignore the
 * slots. A method called on an instance built for another role fails at its first cast.
 */
package unnamed

import android.os.Bundle
import androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk
import androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStreamReader
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException

/**
 * The private constructor stores tag, primary and secondary as given. Every public constructor
 * delegates to it, and some of them fill secondary afterwards in their body. Only secondary is a
 * var, and only writeUntil, enableAutoRecreate and those constructor bodies reassign it.
 */
class TaggedPayload private constructor(
    @JvmField val tag: Byte,
    @JvmField val primary: Any?,
    @JvmField var secondary: Any?
) : TypeSystemView, FlowSourceRef, RegistrationHost, InstantParseResult, ClassDataLookup, LedgerStore,
    CancelHandle, TraceSource, ValueMapper, ScopedTransform {

    /**
     * For tags other than 13, 15, 17 and 29, primary becomes a fresh Any() and secondary an empty
     * ArrayList. That is the layout register, releaseIfRegistered and releaseAll expect: they lock
     * on primary and keep registrations in secondary.
     */
    constructor(b: Byte) : this(b, defaultPrimary(b), null) {
        secondary = defaultSecondary(b)
    }

    /**
     * Tag-20 layout read by constructorsEqual, which takes primary as an optional constructor map
     * and secondary as the fallback EqualityRule.
     */
    constructor(map: HashMap<*, *>, rule: EqualityRule) : this(20.toByte(), map, rule)

    /**
     * Secondary is set in the body rather than in the delegation call because the BoundFunction
     * needs `this`, which is not available until the primary constructor has run.
     */
    constructor(map: Map<*, *>) : this(16.toByte(), map, null) {
        secondary = MemoStorage("Java nullability annotation states").memoized(
            BoundFunction(this, 23.toByte())
        )
    }

    /**
     * Tag-11 layout read by readStringList: primary is the flat property map and secondary is the
     * node name whose "size" and numbered child keys are looked up.
     */
    constructor(map: LinkedHashMap<*, *>, s: String) : this(11.toByte(), map, s) {
        LazyInit(BoundSupplier(this, 26.toByte()))
    }

    /**
     * Tag 24 nests a tag-23 instance over the same SavedStateCore in secondary. Any other tag
     * leaves secondary null, and enableAutoRecreate fills it lazily on first use.
     */
    constructor(core: SavedStateCore, b: Byte) : this(b, core, null) {
        when (b.toInt()) {
            24 -> secondary = TaggedPayload(core, 23.toByte())
            else -> {}
        }
    }

    /**
     * Primary is an iterator over the extension entries, and secondary holds the entry writeUntil
     * will write next. It is primed here with the first entry. With no entries it stays null, so
     * writeUntil returns at once.
     */
    constructor(message: ExtendableMessage) : this(
        5.toByte(),
        (message.extensions.fields.entries as EntrySetView).iterator(),
        null
    ) {
        if ((primary as Iterator<*>).hasNext()) {
            secondary = (primary as Iterator<*>).next() as Map.Entry<*, *>
        }
    }

    /**
     * Tag 27 pairs the value with the thread that ran this constructor.
     */
    constructor(value: Any?) : this(27.toByte(), value, Thread.currentThread())

    /**
     * The flag starts at 0, which is the state cancel tests before calling cancelNow.
     */
    constructor(cancellable: Cancellable) : this(18.toByte(), cancellable, AtomicFlag(0))

    /**
     * Primary is the owner-name prefix that registerMethod puts in front of every method key, and
     * secondary is the registry whose entries receive them.
     */
    constructor(registry: SignatureRegistry, s: String) : this(26.toByte(), s, registry)

    /**
     * Secondary is whatever StateFactory.create returns. getLazyValue later reads it as a
     * ValueHolder.
     */
    constructor(node: UiNode, value: LayoutValue) : this(9.toByte(), node, StateFactory.create(value))

    /**
     * Builds a polynomial whose coefficients are stored highest degree first. An empty array
     * fails. Leading zeros are stripped so that degree() and isZero() hold: [0, 0, 3, 5] becomes
     * [3, 5], while [0, 0] collapses to [0].
     */
    constructor(field: GaloisField, ints: IntArray) : this(12.toByte(), field, null) {
        if (ints.isEmpty()) Failures.failIllegalArgument()
        val length = ints.size
        // A one-element array is kept as is even when it is [0], because that is already the
        // canonical zero.
        if (length > 1 && ints[0] == 0) {
            var firstNonZero = 1
            while (firstNonZero < length && ints[firstNonZero] == 0) {
                firstNonZero++
            }
            // Every coefficient was zero, so the single-element zero form is stored instead of an
            // empty array.
            if (firstNonZero == length) {
                secondary = intArrayOf(0)
            } else {
                val newCoefficients = IntArray(length - firstNonZero)
                System.arraycopy(ints, firstNonZero, newCoefficients, 0, newCoefficients.size)
                secondary = newCoefficients
            }
        } else {
            secondary = ints
        }
    }

    /**
     * Generic layout: the caller supplies both slots and the tag directly.
     */
    constructor(first: Any?, second: Any?, b: Byte) : this(b, first, second)

    /**
     * Primary is the real file and secondary its sibling with ".new" appended. writeAll writes the
     * sibling and renames it over the original, readAll reads only the original, and clear deletes
     * both.
     */
    constructor(originalFile: File) : this(
        0.toByte(),
        originalFile,
        File(originalFile.parentFile, originalFile.name + ".new")
    )

    /**
     * Releases every registration whose subscription matches, not just the first, while holding
     * the primary lock. Matching registrations are removed from the list.
     */
    override fun releaseIfRegistered(subscription: Subscription) {
        // The same primary monitor guards register and releaseAll, so the list is never changed by
        // two of them at once.
        synchronized(primary!!) {
            val list = secondary as ArrayList<Registration>
            for (registration in list) {
                if (Checks.areEqual(registration.subscription, subscription)) {
                    // release runs once for every matching registration, so a subscription
                    // registered twice is released twice.
                    subscription.release()
                }
            }
            // Removal is a separate pass because removing inside the for-each over an ArrayList
            // would throw ConcurrentModificationException.
            list.removeAll { Checks.areEqual(it.subscription, subscription) }
        }
    }

    /**
     * Like most type-system overrides below, this forwards to TypeSystemOps, passing this instance
     * where the helper needs the context.
     */
    override fun integerLiteralCandidates(type: SimpleTypeRef): Collection<*> =
        TypeSystemOps.integerLiteralCandidates(this, type)

    /**
     * Intersects the given types. An empty list is an illegal state, and a single element is
     * returned unchanged. Otherwise the simple types, and the lower bounds of flexible ones, are
     * intersected. If any element was flexible, the result is a flexible type whose upper side
     * intersects each element's upper bound. For example, [A, flexible(B..B?)] gives flexible(A &
     * B, upperOf(A) & B?).
     */
    override fun intersectTypes(list: ArrayList<*>): AnyTypeRef? {
        when (list.size) {
            0 -> {
                Errors.illegalState("Expected some types")
                return null
            }
            1 -> return ListUtils.single(list) as UnwrappedTypeNode
            else -> {
                val newList = ArrayList<Any?>(CollectionUtils.sizeOrDefault(list, 10))
                var hasErrorType = false
                var isIntersection = false
                for (element in list) {
                    val type = element as UnwrappedTypeNode
                    // The flag latches: once an error type is seen, later elements are still
                    // classified but not rechecked.
                    if (!hasErrorType && CommonUtils.isErrorType(type)) {
                        hasErrorType = true
                    }
                    if (type is ConcreteSimpleType) {
                        newList.add(type)
                    } else if (type is FlexibleTypeNode) {
                        isIntersection = true
                        newList.add(type.lowerBoundType)
                    } else {
                        // An element that is neither a ConcreteSimpleType nor a FlexibleTypeNode
                        // cannot be intersected, so the call fails.
                        Failures.failUnexpected()
                        return null
                    }
                }
                // A single error type makes the whole result an error type, named after the full
                // original list.
                if (hasErrorType) {
                    val elementString = list.toString()
                    val s1 = elementString
                    return ErrorTypes.create(ErrorTypeKind.INTERSECTION_OF_ERROR_TYPES, arrayOf<String?>(s1))
                }
                val annotationsList = newList
                val builder = IntersectionBuilder.instance
                if (!isIntersection) {
                    return builder.intersect(annotationsList)
                }
                // Upper bounds come from the original list, not newList, because newList already
                // holds lower bounds.
                val upperList = ArrayList<Any?>(CollectionUtils.sizeOrDefault(list, 10))
                for (element in list) {
                    upperList.add(FlexibleBounds.upperOf(element as UnwrappedTypeNode))
                }
                return SharedUtils.flexibleType(
                    builder.intersect(annotationsList),
                    builder.intersect(upperList)
                )
            }
        }
    }

    override fun isNullableType(type: AnyTypeRef): Boolean {
        val c = TypeSystemOps.isNullableType(type)
        return c
    }

    override fun asTypeArgument(type: AnyTypeRef): TypeArgumentRef = TypeSystemOps.asTypeArgument(type)

    /**
     * Hands out the restored Bundle stored under key s exactly once: the key is removed after
     * reading, so a second call for it returns null. It is an illegal state before the core
     * reports isRestored.
     */
    fun consumeRestoredState(s: String): Bundle? {
        val savedStateProvider = primary as SavedStateCore
        if (savedStateProvider.isRestored) {
            val bundle = savedStateProvider.restoredState
            if (bundle == null) {
                return null
            }

            // getBundle is called only when the key exists, so a missing key yields null without
            // touching the bundle's contents.
            val value = if (bundle.containsKey(s)) {
                BundleUtils.getBundle(s, bundle)
            } else {
                null
            }

            // The key is removed whether or not it was present.
            bundle.remove(s)

            // Once the last key is consumed, restoredState is dropped, and any later call returns
            // null at the earlier check.
            if (bundle.isEmpty) {
                savedStateProvider.restoredState = null
            }
            return value
        }
        Errors.illegalState("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state")
        return null
    }

    override fun projectionOf(capturedConstructor: CapturedTypeConstructorRef): TypeArgumentRef =
        TypeSystemOps.projectionOf(capturedConstructor)

    override fun argumentsIdentical(type: SimpleTypeRef, other: SimpleTypeRef): Boolean {
        val result = TypeSystemOps.argumentsIdentical(type, other)
        return result
    }

    /**
     * Evaluates the polynomial at i using field arithmetic. At 0 it returns the constant term. At
     * 1 it sums the coefficients. Otherwise it uses Horner's rule from the highest coefficient
     * down. For [3, 5] at i = 2 the result is field.add(field.multiply(2, 3), 5), which is 11
     * before any reduction the field applies.
     */
    fun evaluateAt(i: Int): Int {
        val field = primary as GaloisField
        val coefficients = secondary as IntArray
        if (i == 0) {
            return coefficientAt(0)
        }
        if (i == 1) {
            var result = 0
            for (coefficient in coefficients) {
                result = field.add(result, coefficient)
            }
            return result
        }
        var result = coefficients[0]
        val length = coefficients.size
        for (index in 1..<length) {
            result = field.add(field.multiply(i, result), coefficients[index])
        }
        return result
    }

    override fun parameterAt(typeConstructor: TypeConstructorRef, index: Int): TypeParameterRef =
        TypeSystemOps.parameterAt(typeConstructor, index)

    /**
     * Copies the stored RequestBuilder into a fresh one, so the stored builder is not changed. It
     * marks the copy with executeMarker, runs it through the CallExecutor in secondary and unwraps
     * the CallResult. A CancellationException is rethrown as whatever CancellationUtils.unwrap
     * returns.
     */
    suspend fun callSuspending(): Any? {
        try {
            val builder = RequestBuilder()
            val source = primary as RequestBuilder
            builder.executionContext = source.executionContext
            builder.copyFrom(source)
            builder.attributes.put(RequestKeys.executeMarker, UnitValue.instance)
            val executor = secondary as CallExecutor
            val res = executor.execute(builder)
            return (res as CallResult).unwrap()
        } catch (t: CancellationException) {
            throw CancellationUtils.unwrap(t)
        }
    }

    override fun isTopConstructor(typeConstructor: TypeConstructorRef): Boolean {
        val value = TypeSystemOps.isTopConstructor(typeConstructor)
        return value
    }

    /**
     * Lets the callback fill a MethodSignatureBuilder, then records a MethodEnhancement under
     * "<primary>.<descriptor>". The descriptor is the method name, the parameter descriptors
     * joined without separators inside parentheses, then the return descriptor. For name "size",
     * no parameters and return "I", the key is "<primary>.size()I".
     */
    fun registerMethod(s: String, s1: String, callback: Callback1) {
        val entries = (secondary as SignatureRegistry).entries
        val signature = MethodSignatureBuilder(this, s, s1)
        callback.call(signature)
        val s2 = primary as String
        val list = signature.parameters
        val arrayList = ArrayList<Any?>(CollectionUtils.sizeOrDefault(list, 10))
        // Parameter order is kept, so the descriptor's parameter order matches the qualifier list
        // built below.
        for (part in list as ArrayList<TypedPart>) {
            arrayList.add(part.descriptor as String)
        }
        val s3 = signature.returnPart.descriptor as String
        val descriptor = StringBuilder(s).append('(').append(
            ListUtils.joinToText(
                arrayList,
                "",
                null,
                null,
                TextTransforms.descriptorOf,
                30
            )
        ).append(')')
            .append(if (s3.length > 1) TextOps.surround(';', "L", s3) else s3).toString()
        // This key concatenates the owner prefix from primary with the full descriptor.
        val s4 = StringBuilder(s2).append('.').append(descriptor).toString()
        // The qualifiers are gathered in the same parameter order as the descriptors, so the n-th
        // qualifier belongs to the n-th parameter in the key.
        val returnQualifier = signature.returnPart.qualifiers as QualifierInfo
        val list2 = signature.parameters
        val arrayList2 = ArrayList<Any?>(CollectionUtils.sizeOrDefault(list2, 10))
        for (part in list2 as ArrayList<TypedPart>) {
            arrayList2.add(part.qualifiers as QualifierInfo)
        }
        entries.put(
            s4,
            MethodEnhancement(
                returnQualifier,
                arrayList2,
                signature.extras
            )
        )
    }

    /**
     * Adds under the same primary lock that releaseIfRegistered and releaseAll hold while they
     * walk and change the list.
     */
    override fun register(code: Int, subscription: Subscription, callback: ResultCallback) {
        synchronized(primary!!) {
            (secondary as ArrayList<Registration>).add(Registration(code, subscription, callback))
        }
    }

    /**
     * @return coefficient of x^degree term in this polynomial
     */
    fun coefficientAt(i: Int): Int {
        val num = secondary as IntArray
        // Coefficients are stored highest degree first, so degree i sits at index size - 1 - i.
        // For [3, 5], coefficientAt(0) is 5 and coefficientAt(1) is 3. An i above degree() throws
        // an index exception.
        return num[num.size - 1 - i]
    }

    /**
     * Both arguments must be TypeConstructorNode, or the requirement fails. Identical
     * constructors, or ones the EqualityRule accepts, are equal. Otherwise the optional map in
     * primary can still pair them in either direction: map[a] == b or map[b] == a.
     */
    override fun constructorsEqual(typeConstructor: TypeConstructorRef, other: TypeConstructorRef): Boolean {
        if (typeConstructor is TypeConstructorNode) {
            if (other is TypeConstructorNode) {
                if (!TypeSystemOps.constructorsIdentical(typeConstructor, other)) {
                    val map = primary as Map<*, *>?
                    val rule = secondary as EqualityRule
                    if (!rule.areEqual(typeConstructor, other)) {
                        if (map != null) {
                            val mapped = map[typeConstructor] as TypeConstructorNode?
                            val mappedOther = map[other] as TypeConstructorNode?
                            if (mapped != null && mapped == other || mappedOther != null && mappedOther == typeConstructor) {
                                return true
                            }
                        }
                        return false
                    }
                }
                return true
            }
            Errors.illegalArgument("Failed requirement.")
            return false
        }
        Errors.illegalArgument("Failed requirement.")
        return false
    }

    /**
     * The zero polynomial [0] has degree 0, the same as any nonzero constant.
     */
    fun degree(): Int = (secondary as IntArray).size - 1

    override fun isDenotableClassType(type: SimpleTypeRef): Boolean =
        TypeSystemOps.isClassConstructor(typeConstructorOf(type)) && !TypeSystemOps.isNullableSimple(type)

    /**
     * Reads a list flattened into string properties: the child key "size" gives the count, and the
     * child keys "0" up to count - 1 give the items, in order. With size "2", children "0" and "1"
     * are read. A missing size throws MissingPropertyException, a non-numeric size throws
     * NumberFormatException, and a missing item fails the !! check.
     */
    fun readStringList(): ArrayList<String> {
        val primaryfield = primary as LinkedHashMap<String, String>
        val nodefield = secondary as String
        val s = primaryfield[CommonUtils.childKey(nodefield, "size")]
            ?: throw MissingPropertyException(StringJoin.concat3("Property ", nodefield, ".size not found."), null as Throwable?)
        val items = CoreHelpers.rangeUntil(
            0,
            Integer.parseInt(
                s
            )
        )
        val arrayList = ArrayList<String>(CollectionUtils.sizeOrDefault(items, 10))
        val iterator = items.iterator() as IntRangeIterator
        while (true) {
            if (!iterator.hasMore) break
            val itemString = iterator.nextInt().toString()
            val key = primaryfield[CommonUtils.childKey(nodefield, itemString)]
            key!!
            val s3 = key
            arrayList.add(s3)
        }
        return arrayList
    }

    /**
     * True when TypeSystemOps can build a captured type for the simple form of type, looked at
     * after any definitely-non-null wrapper is removed.
     */
    override fun hasCapturedForm(type: SimpleTypeRef): Boolean {
        val simple = TypeSystemOps.asSimpleType(type)
        return (if (simple != null) TypeSystemOps.capturedType(this, unwrapNonNull(simple)) else null) != null
    }

    /**
     * Reads through the holder created by StateFactory in the tag-9 constructor.
     */
    fun getLazyValue(): LayoutValue = (secondary as ValueHolder).value as LayoutValue

    override fun isTopSimpleType(type: SimpleTypeRef): Boolean =
        TypeSystemOps.isTopConstructor(TypeSystemOps.constructorOf(type))

    /**
     * Scans the registered providers under the core's lock for the one whose key equals the fixed
     * provider name. It returns null when none is registered.
     */
    fun findSavedStateProvider(): StateProvider? {
        val savedStateProvider = this.primary as SavedStateCore
        synchronized(savedStateProvider.lock) {
            for ((key, value) in savedStateProvider.providers) {
                if (Checks.areEqual(
                        key as String,
                        "androidx.lifecycle.internal.SavedStateHandlesProvider"
                    )
                ) return value as StateProvider
            }
            return null
        }
    }

    /**
     * Checks the index against the argument count first, so an out-of-range index gives null
     * instead of failing in argumentAt.
     */
    override fun argumentOrNull(type: SimpleTypeRef, index: Int): TypeArgumentRef? {
        if (index < 0 || index >= TypeSystemOps.argumentCount(type)) {
            return null
        } else {
            return TypeSystemOps.argumentAt(type, index)
        }
    }

    /**
     * @return true iff this polynomial is the monomial "0"
     */
    fun isZero(): Boolean = (secondary as IntArray)[0] == 0

    override fun parameterVariance(parameter: TypeParameterRef): VarianceKind =
        TypeSystemOps.parameterVariance(parameter)

    override fun isStubType(type: AnyTypeRef): Boolean {
        return type is StubTypeNode
    }

    /**
     * Multiplies every coefficient by the field element i. 0 returns the field's shared zero, and
     * 1 returns this instance itself rather than a copy. A new instance is built otherwise, which
     * strips any leading zeros again.
     */
    fun scale(i: Int): TaggedPayload {
        val num = secondary as IntArray
        val field = primary as GaloisField
        if (i == 0) {
            return field.zero
        }
        if (i == 1) {
            return this
        }
        val length = num.size
        val scaled = IntArray(length)
        for (index in 0..<length) {
            scaled[index] = field.multiply(num[index], i)
        }
        return TaggedPayload(field, scaled)
    }

    /**
     * Multiplies two polynomials over the same field. Either operand being zero gives field.zero.
     * Otherwise every pair of coefficients is multiplied and accumulated at index i + j, so the
     * product has length + length2 - 1 coefficients. For [1, 1] times [1, 1] this gives [1, 2, 1]
     * before field reduction.
     */
    fun multiply(t: TaggedPayload): TaggedPayload? {
        val field = primary as GaloisField
        if (field == t.primary as GaloisField) {
            return if (!isZero() && !t.isZero()) {
                val num = secondary as IntArray
                val length = num.size
                val num2 = t.secondary as IntArray
                val length2 = num2.size
                val product = IntArray(length + length2 - 1)
                for (i in 0..<length) {
                    val num3 = num[i]
                    for (j in 0..<length2) {
                        val k = i + j
                        product[k] = field.add(product[k], field.multiply(num3, num2[j]))
                    }
                }
                TaggedPayload(field, product)
            } else {
                field.zero
            }
        }
        // Mismatched fields are rejected. The null return is reached only if illegalArgument does
        // not throw.
        Errors.illegalArgument("ModulusPolys do not have same ModulusGF field")
        return null
    }

    override fun checkSimpleType(type: SimpleTypeRef) {
        TypeSystemOps.checkSimpleType(type)
    }

    /**
     * Builds a SettingsSpec with three true flags, the standard mode and policy, and this instance
     * as a component.
     */
    fun toSettings(): SettingsSpec {
        val policy = PolicyOptions.standard
        val mode = ModeOptions.standard
        return SettingsSpec(true, true, true, this, mode, policy)
    }

    /**
     * Looks up the class file for classRef at the current metadata version and reads its class
     * data through the DeserializationSupport in secondary. It returns null when the finder has
     * nothing.
     */
    override fun findClassData(classRef: ClassRef): ClassDataRef? {
        val finder = primary as ClassFinder
        val support = secondary as DeserializationSupport
        support.components().configuration
        val resource = TypeSystemOps.findClass(
            finder,
            classRef,
            MetadataVersions.current
        ) ?: return null
        ClassIds.classIdOf(resource.classFile).equals(classRef)
        return support.readClassData(resource)
    }

    /**
     * Strips a definitely-non-null wrapper and returns the wrapped original. If there is no
     * wrapper, the type itself must already be a SimpleTypeNode.
     */
    fun unwrapNonNull(type: SimpleTypeRef): SimpleTypeNode {
        val wrapper = TypeSystemOps.definitelyNonNull(type)
        return wrapper?.original ?: (type as SimpleTypeNode)
    }

    override fun asFlexible(type: AnyTypeRef): FlexibleTypeRef? {
        return TypeSystemOps.asFlexible(type)
    }

    /**
     * Keys are unique: registering a second provider under an existing key throws. The registry's
     * lock is held for the check-then-put so that two callers cannot both pass the check.
     */
    fun registerSavedStateProvider(s: String, provider: StateProvider) {
        val savedStateProvider = primary as SavedStateCore
        synchronized(savedStateProvider.lock) {
            if (!savedStateProvider.providers.containsKey(s)) {
                savedStateProvider.providers[s] = provider
            } else {
                throw IllegalArgumentException("SavedStateProvider with the given key is already registered")
            }
        }
    }

    /**
     * Returns the lower bound of a flexible type. Any other type must be simple, or the !! throws.
     */
    override fun lowerBoundIfFlexible(type: AnyTypeRef): SimpleTypeRef {
        val flexible = TypeSystemOps.asFlexible(type)
        if (flexible != null) {
            val bound = TypeSystemOps.lowerBound(flexible)
            if (bound != null) {
                return bound
            }
        }
        val simple = TypeSystemOps.asSimpleType(type)!!
        return simple
    }

    /**
     * Only allowed while the core can still save state, and an illegal state otherwise. The
     * AutoRecreator in secondary is created on the first call and reused afterwards. The target
     * class is checked for a no-argument constructor before its name is recorded, so a class that
     * cannot be recreated is never added.
     */
    fun enableAutoRecreate() {
        val savedStateProvider = primary as SavedStateCore
        if (savedStateProvider.canSave) {
            val recreator = secondary as AutoRecreator?
            secondary = recreator ?: AutoRecreator(this)

            try {
                RecreatedComponent::class.java.getDeclaredConstructor()
            } catch (ex: NoSuchMethodException) {
                throw IllegalArgumentException("Class " + RecreatedComponent::class.java.simpleName + " must have default constructor in order to be automatically recreated", ex)
            }

            val current = secondary as AutoRecreator?
            if (current != null) {
                val name = RecreatedComponent::class.java.name
                current.classNames.add(name)
            }

            return
        }

        Errors.illegalState("Can not perform this action after onSaveInstanceState")
    }

    override fun loweredType(captured: CapturedTypeRef): AnyTypeRef {
        val result = TypeSystemOps.loweredType(captured)
        return result
    }

    /**
     * Subtracts by negating every coefficient of t and adding. A zero t returns this unchanged.
     */
    fun subtract(t: TaggedPayload): TaggedPayload? {
        if ((primary as GaloisField) == (t.primary as GaloisField)) {
            if (t.isZero()) {
                return this
            }
            val coefficients = t.secondary as IntArray
            val length = coefficients.size
            val negated = IntArray(length)
            val field = t.primary as GaloisField
            // additive inverse of each coefficient modulo 929
            for (i in 0..<length) {
                // The % keeps a zero coefficient at 0 instead of 929. For example, 5 becomes 924
                // and 0 stays 0.
                negated[i] = (929 - coefficients[i]) % 929
            }
            return add(TaggedPayload(field, negated))
        }
        Errors.illegalArgument("ModulusPolys do not have same ModulusGF field")
        return null
    }

    /**
     * The new MapHolder gets its own HashMap copy, so adding to or removing from the copy's map
     * leaves this holder's map alone. The keys and values themselves are shared.
     */
    fun copy(): CopyResult {
        val owner = primary as OwnerRef
        val map = (secondary as MapHolder).values as HashMap<*, *>
        val holder =
            MapHolder(HashMap<Any?, Any?>(map))
        return CopyResult(4.toByte(), owner, holder, false)
    }

    /**
     * Takes the simple form if there is one, otherwise the lower bound of a flexible type.
     */
    override fun typeConstructorOf(type: AnyTypeRef): TypeConstructorRef {
        val simple = TypeSystemOps.asSimpleType(type)
        return TypeSystemOps.constructorOf(simple ?: lowerBoundIfFlexible(type))
    }

    // writes the pending extension entries whose field number is below limit
    fun writeUntil(limit: Int, writer: CodedWriter) {
        // Secondary is the cursor holding the entry not yet written. The loop writes entries until
        // it meets one whose number is at or above limit. That entry stays pending, so the next
        // call with a higher limit resumes there.
        val iterator = primary as Iterator<*>
        while (true) {
            val entry = secondary as Map.Entry<*, *>?
            if (entry == null || (entry.key as ExtensionDescriptor).number >= limit) {
                return
            }
            val descriptor = (secondary as Map.Entry<*, *>).key as ExtensionDescriptor
            val value = (secondary as Map.Entry<*, *>).value
            val kind = descriptor.kind
            val number = descriptor.number.toInt()
            if (descriptor.isRepeated) {
                for (item in value as List<*>) {
                    // A group element is framed by a start-group tag (wire type 3) and an
                    // end-group tag (wire type 4) with the message body in between, instead of one
                    // tag plus a value.
                    if (kind == FieldKind.GROUP) {
                        val message = item as MessageBase
                        writer.writeTag(number, 3)
                        message.writeTo(writer)
                        writer.writeTag(number, 4)
                        continue
                    }
                    writer.writeTag(number, kind.wireType)
                    FieldSetHelper.writeElement(writer, kind, item)
                }
            } else if (kind == FieldKind.GROUP) {
                val message = value as MessageBase
                writer.writeTag(number, 3)
                message.writeTo(writer)
                writer.writeTag(number, 4)
            } else {
                writer.writeTag(number, kind.wireType)
                FieldSetHelper.writeElement(writer, kind, value)
            }
            // Advances the cursor after writing. When the iterator is exhausted, secondary becomes
            // null, so every later call returns immediately.
            if (iterator.hasNext()) {
                secondary = iterator.next() as Map.Entry<*, *>
                continue
            }
            secondary = null
        }
    }

    /**
     * Adds two polynomials over the same field, and a zero operand returns the other. The arrays
     * are swapped so num is the longer one. Its extra high-order coefficients are copied, and the
     * aligned low-order ones are added. [1, 2, 3] + [4, 5] gives [1, 2 + 4, 3 + 5] = [1, 6, 8]
     * before field reduction.
     */
    fun add(t: TaggedPayload): TaggedPayload? {
        val field = primary as GaloisField
        if (field == t.primary as GaloisField) {
            if (isZero()) {
                return t
            }
            if (t.isZero()) {
                return this
            }
            var num = secondary as IntArray
            var num2 = t.secondary as IntArray
            if (num.size <= num2.size) {
                val num3 = num2
                num2 = num
                num = num3
            }
            val num4 = IntArray(num.size)
            val length = num.size - num2.size
            System.arraycopy(num, 0, num4, 0, length)
            for (i in length..<num.size) {
                num4[i] = field.add(num2[i - length], num[i])
            }
            // If the leading terms cancel, the constructor strips the resulting leading zeros.
            return TaggedPayload(field, num4)
        }
        Errors.illegalArgument("ModulusPolys do not have same ModulusGF field")
        return null
    }

    override fun supertypesOf(typeConstructor: TypeConstructorRef): Collection<*> =
        TypeSystemOps.supertypesOf(typeConstructor)

    override fun isIntersectionConstructor(typeConstructor: TypeConstructorRef): Boolean =
        TypeSystemOps.isIntersectionConstructor(typeConstructor)

    override fun constructorOf(type: SimpleTypeRef) = TypeSystemOps.constructorOf(type)

    /**
     * Starts from the trace of the source in primary. If the GroupReader in secondary has a parent
     * group, the chain from that parent is placed in front of it. A negative parent index means
     * there is nothing to add.
     */
    override fun trace(key: Int?): List<*> {
        val list = (primary as TraceSource).trace(null)
        val reader = secondary as GroupReader
        val parent: Int = reader.parentIndex
        if (parent < 0) {
            return list
        }
        val chain = CoreUtils.traceFrom(reader, key, parent, reader.keyAt(reader.groups, parent))
        return ListUtils.concat(chain, list)
    }

    override fun captureStatusOf(captured: CapturedTypeRef): CaptureStatus =
        TypeSystemOps.captureStatusOf(captured)

    /**
     * Applies the callback held in secondary to the value.
     */
    override fun transform(value: Any?): Any? {
        return (secondary as Callback1).call(value)
    }

    /**
     * True when exactly one of the lower and upper bounds is marked nullable.
     */
    override fun hasFlexibleNullability(type: AnyTypeRef): Boolean {
        val lower = TypeSystemOps.isMarkedNullableType(lowerBoundIfFlexible(type))
        val upper = TypeSystemOps.isMarkedNullableType(upperBoundIfFlexible(type))
        return lower != upper
    }

    override fun unwrapType(type: AnyTypeRef): AnyTypeRef {
        val result = TypeSystemOps.unwrapType(type)
        return result
    }

    override fun isDefinitelyNonNullType(type: AnyTypeRef): Boolean {
        val simple = TypeSystemOps.asSimpleType(type)
        return (if (simple != null) TypeSystemOps.definitelyNonNull(simple) else null) != null
    }

    /**
     * compareAndSet(1, 1) changes nothing and only tests whether the flag already holds 1. While
     * it holds 0, the value the tag-18 constructor gives it, the call reaches cancelNow.
     */
    override fun cancel() {
        if (!(secondary as AtomicFlag).compareAndSet(1, 1)) {
            (this.primary as Cancellable).cancelNow()
        }
    }

    /**
     * Deletes the original and the ".new" file. File.delete reports failure only through its
     * ignored return value.
     */
    override fun clear() {
        (primary as File).delete()
        (secondary as File).delete()
    }

    /**
     * Passes the scope and value to the Transformer held in primary.
     */
    override fun invokeWith(scope: ScopeRef, value: Any?): Any? {
        val flowFactory = primary as Transformer
        return flowFactory.apply(scope, value)
    }

    override fun isDenotableConstructor(typeConstructor: TypeConstructorRef): Boolean {
        val value = TypeSystemOps.isDenotableConstructor(typeConstructor)
        return value
    }

    /**
     * This role never supplies a spec. Every call throws.
     */
    override fun provideSpec(): ValueSpec {
        throw UnsupportedOperationException("Not supported")
    }

    override fun originalIfWrapped(type: SimpleTypeRef): SimpleTypeRef {
        return TypeSystemOps.originalIfWrapped(type)
    }

    override fun makeNonNullable(type: SimpleTypeRef): SimpleTypeRef {
        return TypeSystemOps.withNullability(type, false)
    }

    override fun makeNullable(type: SimpleTypeRef): ConcreteSimpleType {
        return TypeSystemOps.withNullability(type, true)
    }

    override fun asSimpleTypeOrNull(type: AnyTypeRef): SimpleTypeRef? = TypeSystemOps.asSimpleType(type)

    override fun upperBound(flexible: FlexibleTypeRef): ConcreteSimpleType {
        return TypeSystemOps.upperBound(flexible)
    }

    override fun capturedTypeOf(type: SimpleTypeRef): CapturedTypeRef? {
        return TypeSystemOps.capturedType(this, unwrapNonNull(type))
    }

    override fun lowerBound(flexible: FlexibleTypeRef): ConcreteSimpleType {
        return TypeSystemOps.lowerBound(flexible)
    }

    override fun isNothingConstructor(typeConstructor: TypeConstructorRef): Boolean {
        val value = TypeSystemOps.isNothingConstructor(typeConstructor)
        return value
    }

    override fun dependsOnConstructor(parameter: TypeParameterRef, typeConstructor: TypeConstructorRef): Boolean {
        return TypeSystemOps.dependsOnConstructor(parameter, typeConstructor)
    }

    override fun simpleTypeOf(type: KotlinTypeNode): ConcreteSimpleType? {
        return TypeSystemOps.asSimpleType(type)
    }

    /**
     * Chooses the collection strategy by tag. Tag 1 collects the wrapped flow and passes any
     * Throwable it reports to the handler in secondary. Tag 2 wraps the collector with a fresh
     * IntCounter and the indexed action. Every other tag applies the TransformFunction in
     * secondary through a tag-3 TransformingCollector.
     */
    override suspend fun collect(collector: FlowCollectorRef) {
        when (tag.toInt()) {
            1 -> {
                val error = FlowOps.collectCatching(primary as TaggedPayload, collector) as Throwable?
                if (error == null) {
                    return
                }
                val handler = secondary as FlowErrorHandler
                handler.handle(collector, error)
            }
            2 -> {
                val counter = IntCounter()
                (primary as IndexedFlowSource).collect(
                    IndexingCollector(counter, collector, secondary as IndexedAction)
                )
            }
            else -> {
                (primary as MappedFlowSource).collect(
                    TransformingCollector(collector, secondary as TransformFunction, 3.toByte())
                )
            }
        }
    }

    override fun isProjectionNotNull(captured: CapturedTypeRef): Boolean {
        return TypeSystemOps.isProjectionNotNull(captured)
    }

    override fun verifySimpleType(type: SimpleTypeRef) {
        TypeSystemOps.verifySimpleType(type)
    }

    override fun isClassConstructor(typeConstructor: TypeConstructorRef): Boolean {
        val value = TypeSystemOps.isClassConstructor(typeConstructor)
        return value
    }

    override fun parameterCount(typeConstructor: TypeConstructorRef) = TypeSystemOps.parameterCount(typeConstructor)

    override fun isDefinitelyNonNullSimple(type: SimpleTypeRef): Boolean {
        return TypeSystemOps.definitelyNonNull(type) != null
    }

    override fun argumentCount(type: AnyTypeRef): Int = TypeSystemOps.argumentCount(type)

    /**
     * An argument list is either a simple type, whose arguments are read through TypeSystemOps, or
     * a TypeArgumentList, which is indexed directly. Anything else fails with its Kotlin class in
     * the message.
     */
    override fun argumentInList(arguments: TypeArgumentListRef, index: Int): TypeArgumentRef? {
        if (arguments is SimpleTypeNode) {
            return TypeSystemOps.argumentAt(arguments as AnyTypeRef, index)
        }
        if (arguments is TypeArgumentList) {
            return arguments[index] as TypeArgumentRef
        }
        val builder = StringBuilder("unknown type argument list type: ").append(arguments)
        val type = arguments.javaClass
        Failures.failWithType(builder, ReflectionSupport.factory.kotlinClassOf(type))
        return null
    }

    /**
     * Decodes the original file as a JSON list of StoredEntry. A missing file or an empty list
     * gives null. Any exception while reading or decoding also gives null, and clear() deletes
     * both files so the bad data is not read again.
     */
    override fun readAll(): List<*>? {
        val f = primary as File
        if (f.exists()) {
            try {
                val json = JsonHolder.instance
                val text = InputStreamReader(FileInputStream(f), TextCharsets.utf8).use { reader ->
                    ReaderUtils.readAll(reader)
                }
                val module = json.module
                val elementClass = ReflectionSupport.kotlinClass(StoredEntry::class.java)
                val serializer = CoreHelpers.serializerFor(
                    module,
                    ReflectionSupport.typeOf(List::class.java, TypeProjections.invariant(elementClass))
                ) as SerializerRef
                val list = json.decode(serializer, text) as List<*>
                if (list.isEmpty()) {
                    return null
                }
                return list
            } catch (ignored: Exception) {
                clear()
                return null
            }
        }
        return null
    }

    override fun isFinalConstructor(typeConstructor: TypeConstructorRef) = TypeSystemOps.isFinalConstructor(typeConstructor)

    override fun isCapturedNode(captured: CapturedTypeRef): Boolean {
        val z = captured is CapturedTypeNode
        return z
    }

    override fun argumentAt(type: AnyTypeRef, index: Int) = TypeSystemOps.argumentAt(type, index)

    /**
     * Mirror of lowerBoundIfFlexible: the upper bound of a flexible type, otherwise the type
     * itself, which must be simple.
     */
    override fun upperBoundIfFlexible(type: AnyTypeRef): SimpleTypeRef {
        val flexible = TypeSystemOps.asFlexible(type)
        if (flexible != null) {
            val bound = TypeSystemOps.upperBound(flexible)
            if (bound != null) {
                return bound
            }
        }
        val simple = TypeSystemOps.asSimpleType(type)!!
        return simple
    }

    /**
     * Encodes the list as JSON into the ".new" file, then renames it over the original. If that
     * rename fails, the original is deleted and the rename is tried once more. Any exception ends
     * the call silently with nothing returned to the caller.
     */
    override fun writeAll(list: List<*>) {
        val f = secondary as File
        val f2 = primary as File
        try {
            f2.parentFile?.mkdirs()
            val json = JsonHolder.instance
            val module = json.module
            val elementClass = ReflectionSupport.kotlinClass(StoredEntry::class.java)
            val serializer = CoreHelpers.serializerFor(
                module,
                ReflectionSupport.typeOf(List::class.java, TypeProjections.invariant(elementClass))
            ) as SerializerRef
            val s = json.encode(serializer, list)
            val charset = TextCharsets.utf8
            // write the ".new" file first, then move it over the original
            FileOutputStream(f).use { SupportOps.writeText(it, s, charset) }
            if (!f.renameTo(f2)) {
                f2.delete()
                f.renameTo(f2)
            }
        } catch (ignored: Exception) {
            return
        }
    }

    override fun capturedOf(type: SimpleTypeNode): CapturedTypeRef? {
        return TypeSystemOps.capturedType(this, type)
    }

    override fun isDenotableSimple(type: SimpleTypeRef): Boolean {
        return TypeSystemOps.isDenotableConstructor(TypeSystemOps.constructorOf(type))
    }

    override fun isStarProjection(argument: TypeArgumentRef): Boolean {
        return TypeSystemOps.isStarProjection(argument)
    }

    /**
     * True when a type's lower and upper bounds have different constructors. A non-flexible type
     * is its own lower and upper bound, so it gives false.
     */
    override fun hasDistinctBoundConstructors(type: AnyTypeRef): Boolean {
        return !Checks.areEqual(
            TypeSystemOps.constructorOf(lowerBoundIfFlexible(type)),
            TypeSystemOps.constructorOf(upperBoundIfFlexible(type))
        )
    }

    /**
     * Same two accepted forms as argumentInList. The 0 is reached only if failWithType returns.
     */
    override fun argumentListSize(arguments: TypeArgumentListRef): Int {
        return when (arguments) {
            is SimpleTypeRef -> TypeSystemOps.argumentCount(arguments as AnyTypeRef)
            is TypeArgumentList -> arguments.size()
            else -> {
                val builder = StringBuilder("unknown type argument list type: ").append(arguments)
                val type = arguments.javaClass
                Failures.failWithType(
                    builder,
                    ReflectionSupport.factory.kotlinClassOf(
                        type
                    )
                )
                0
            }
        }
    }

    override fun argumentVariance(argument: TypeArgumentRef) = TypeSystemOps.argumentVariance(argument)

    override fun isMarkedNullableType(type: AnyTypeRef) = TypeSystemOps.isMarkedNullableType(type)

    /**
     * Always throws. The message is primary, then ` when parsing an Instant from "`, then
     * secondary cut to 64 characters, then a closing quote.
     */
    override fun toInstant(): InstantRef {
        throw DateTimeParseError(
            StringBuilder(primary as String).append(" when parsing an Instant from \"")
                .append(SharedUtils.truncate(secondary as String, 64)).append('"').toString(),
            0
        )
    }

    /**
     * Tag 12 renders the polynomial from highest degree down. Zero terms are skipped, and a
     * coefficient of 1 is left off except on the constant term. For [3, 0, 1] this produces "3x^2
     * + 1". Tag 6 shows the request URL, and other tags use the default.
     */
    override fun toString(): String {
        return when (tag.toInt()) {
            6 -> "HttpStatement[" + (primary as RequestBuilder).url + "]"
            12 -> {
                val builder = StringBuilder(degree() * 8)
                for (i in degree() downTo 0) {
                    var coefficient = coefficientAt(i)
                    if (coefficient != 0) {
                        if (coefficient < 0) {
                            builder.append(" - ")
                            coefficient = -coefficient
                        } else if (builder.length > 0) {
                            builder.append(" + ")
                        }
                        if (i == 0 || coefficient != 1) {
                            builder.append(coefficient)
                        }
                        if (i != 0) {
                            if (i == 1) {
                                builder.append('x')
                            } else {
                                builder.append("x^")
                                builder.append(i)
                            }
                        }
                    }
                }
                builder.toString()
            }
            else -> super.toString()
        }
    }

    /**
     * Under the primary lock, every callback gets its code with a null result before its
     * subscription is released. The list is then emptied, so a second call finds nothing.
     */
    override fun releaseAll() {
        synchronized(primary!!) {
            val list = secondary as ArrayList<Registration>
            for (registration in list) {
                registration.callback.onResult(registration.code, null)
                registration.subscription.release()
            }
            list.clear()
        }
    }

    /**
     * Intentionally empty: this implementation records nothing.
     */
    override fun recordConstructor(type: SimpleTypeRef, typeConstructor: TypeConstructorRef) {
    }

    override fun argumentsOf(type: SimpleTypeRef): TypeArgumentListRef {
        return TypeSystemOps.argumentsOf(type)
    }

    override fun inspectFlexible(type: AnyTypeRef) {
        TypeSystemOps.asFlexible(type)
    }

    override fun supertypesPolicy(type: SimpleTypeRef): SupertypesPolicyRef {
        return TypeSystemOps.supertypesPolicy(this, type)
    }

    override fun typeOfArgument(argument: TypeArgumentRef): AnyTypeRef {
        return TypeSystemOps.typeOfArgument(this, argument)
    }

    override fun createFlexible(lower: SimpleTypeNode, upper: SimpleTypeNode): UnwrappedTypeNode {
        return TypeSystemOps.createFlexible(this, lower, upper)
    }

    override fun isIntegerLiteralConstructor(typeConstructor: TypeConstructorRef): Boolean {
        return TypeSystemOps.isIntegerLiteralConstructor(typeConstructor)
    }

    override fun refineType(type: AnyTypeRef): AnyTypeRef {
        return TypeSystemOps.refineType(this, type)
    }

    override fun capturedConstructorOf(captured: CapturedTypeRef): CapturedTypeConstructorRef {
        return TypeSystemOps.capturedConstructorOf(captured)
    }

    /**
     * Completes the call's job when there is no cause. A CancellationException cancels it
     * directly, and any other error is wrapped before cancelling. Unless the request carries
     * streamingMarker, the response content is cancelled and any error from that is ignored. The
     * function then waits for the job to finish.
     */
    suspend fun handleRequestFailure(call: HttpCall, cause: Throwable?) {
        val job: CompletableJobRef = CoreUtils.jobOf(call.context()) as CompletableJobImpl
        if (cause == null) {
            job.completeWith(UnitValue.instance)
        } else if (cause is CancellationException) {
            job.cancelWith(cause)
        } else {
            job.cancelWith(Checks.cancellationOf("Exception occurred during request execution", cause))
        }
        val attributes = call.request().attributes
        val key = RequestKeys.streamingMarker
        if (!attributes.asMap().containsKey(key)) {
            try {
                CoreUtils.cancelContent(call.content())
            } catch (e1: Throwable) {
            }
        }
        job.join()
    }

    companion object {
        /**
         * Supplies the default primary for the tag-only constructor. Tags 13 and 15 get empty
         * containers in both slots, and tag 17 gets a 16-slot NodeVector with no secondary. Tag 29
         * looks up two quirks, either of which may be null. Every other tag gets a plain lock
         * object with an empty list.
         */
        private fun defaultPrimary(b: Byte): Any? = when (b.toInt()) {
            13 -> SlotArray(0)
            15 -> SlotMap()
            17 -> NodeVector(arrayOfNulls<UiNode>(16))
            29 -> QuirkRegistry.quirks.get(ImageCaptureFailedForSpecificCombinationQuirk::class.java) as ImageCaptureFailedForSpecificCombinationQuirk?
            else -> Any()
        }

        private fun defaultSecondary(b: Byte): Any? = when (b.toInt()) {
            13 -> SlotArray(0)
            15 -> SlotMap()
            17 -> null
            29 -> QuirkRegistry.quirks.get(PreviewGreenTintQuirk::class.java) as PreviewGreenTintQuirk?
            else -> ArrayList<Any?>()
        }

        // visits every chain node (and delegate) carrying kind bit 0x100, then recurses into the children
        @JvmStatic
        fun dispatchOnPlaced(node: UiNode) {
            // Detached nodes are skipped along with their whole subtree.
            if (node.attachCount > 0) {
                // Only a settled node runs its own listeners: idle layout stage, no pending
                // measure or layout, active and placed. Its flag is still cleared and its children
                // are still visited below.
                if (node.layoutState.stage == LayoutState.Idle && !node.hasPendingMeasure() &&
                    !node.hasPendingLayout() && !node.isDeactivated && node.isPlaced()
                ) {
                    var current: ChainNode? = node.modifierChain.head as ChainNode
                    // The walk stops as soon as a node's childKindSet lacks the bit. That set is
                    // read as a summary of the node and everything after it in the chain.
                    if ((current!!.childKindSet and 0x100) != 0) {
                        while (current != null) {
                            if ((current.kindSet and 0x100) != 0) {
                                var candidate: ChainNode? = current
                                var stack: NodeVector? = null
                                // Walks a node and its delegates depth-first. With exactly one
                                // matching delegate, the loop moves straight to it without using
                                // the stack. With more than one, the pending candidate and each
                                // later match are pushed, and popOrNull supplies the next node to
                                // visit.
                                while (candidate != null) {
                                    if (candidate is PlacedListenerNode) {
                                        // 256 is the same bit as 0x100.
                                        candidate.onPlaced(SupportOps.requireCoordinator(candidate, 256))
                                    } else if ((candidate.kindSet and 0x100) != 0 && candidate is DelegatingChainNode) {
                                        var delegate = candidate.firstDelegate
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.kindSet and 0x100) != 0) {
                                                // On the second match, the first match still held in
                                                // candidate is pushed before this delegate, so
                                                // neither is lost.
                                                if (++count == 1) {
                                                    candidate = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = NodeVector(arrayOfNulls<ChainNode>(16))
                                                    }
                                                    if (candidate != null) {
                                                        stack.add(candidate)
                                                        candidate = null
                                                    }
                                                    stack.add(delegate)
                                                }
                                            }
                                            delegate = delegate.next
                                        }
                                        // With one match, candidate now points at that delegate,
                                        // and the loop re-examines it instead of popping.
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    candidate = SupportOps.popOrNull(stack)
                                }
                            }
                            if ((current.childKindSet and 0x100) == 0) {
                                break
                            }
                            current = current.next
                        }
                    }
                }
                // The flag is cleared even when the node was not settled enough to notify its
                // listeners.
                node.needsPlacedDispatch = false
                val children = node.childNodes()
                val items = children.items
                val size = children.size
                for (i in 0..<size) {
                    // Recurses into every child, so the whole attached subtree is visited.
                    dispatchOnPlaced(items[i] as UiNode)
                }
            }
        }
    }
}
