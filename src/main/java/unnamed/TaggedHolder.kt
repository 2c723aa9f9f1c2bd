/*
 * Holds one object in target whose type depends on the constructor, with kind recording which
 * constructor ran. Each method casts target to the type it needs, so a method only works on
 * holders built with the matching target. Calling it on any other holder throws
 * ClassCastException. The roles include spring curves for animation, an atomic PENDING to CREATING
 * to CREATED state, a stack for rebalancing byte ropes, a collector runner over a Slot, queries on
 * a StreamConfigurationMap, keyboard and focus helpers for a View, and writers that append
 * space-separated lines ending in CR LF to an OutputBuffer. The two suspending methods keep their
 * progress in continuation frames whose label picks the resume step.
 */
package unnamed

import android.graphics.Region
import android.hardware.camera2.params.StreamConfigurationMap
import android.os.Build
import android.util.Size
import android.view.View
import android.view.inputmethod.InputMethodManager
import java.util.Arrays
import java.util.Objects
import java.util.Stack
import kotlin.coroutines.Continuation

open class TaggedHolder : ValueSource, ErrorListener, ValuesBuilder, AnimationCurve, ResultListener {

    /**
     * Set by every constructor. Only getFrame reads it, and all other methods depend on target's
     * runtime type instead.
     */
    @JvmField
    val kind: Byte

    @JvmField
    var target: Any? = null

    /**
     * z is not used, and target stays null.
     */
    constructor(b: Byte, z: Boolean) {
        kind = b
    }

    /**
     * Kinds 2, 5, 24 and 14 get specific targets. Any other byte gets an OutputBuffer, which is
     * the type the write methods cast to. Kind 2's stack is what pushSegment works on.
     */
    constructor(b: Byte) {
        kind = b
        target = when (b) {
            2.toByte() -> Stack<ByteSequence>()
            5.toByte() -> Region()
            24.toByte() -> VelocityPair()
            14.toByte() -> LazyValue(HolderInitializer(this))
            else -> OutputBuffer()
        }
    }

    constructor(source: ItemSource, config: ItemConfig?, position: Position?) {
        kind = 19
        target = source
        val callback = HolderCallback(this, 16)
        LazyValue(callback)
    }

    constructor(o: Any?, b: Byte) {
        kind = b
        target = o
    }

    constructor(dispatcher: DispatcherHandle) {
        kind = 4
        val defaultDispatcher = DispatcherDefaults.DEFAULT
        target = dispatcher
    }

    /**
     * logBridge is not stored. The state starts at PENDING, which beginCreating moves to CREATING
     * and markCreated moves to CREATED.
     */
    constructor(logBridge: LogBridge) {
        kind = 6
        target = Atomics.stateOf(CreationState.PENDING)
    }

    constructor(descriptor: Descriptor, list: LinkedHashMap<*, *>?) {
        kind = 0
        target = descriptor
    }

    /**
     * From API 30 the target is a ViewHandle bound to the view. Below that it is a nested holder
     * of kind 9 whose target is the view itself, the form hideKeyboard and requestViewFocus cast
     * to View.
     */
    constructor(view: View) {
        kind = 10
        target = if (Build.VERSION.SDK_INT >= 30) {
            ViewHandle(view, 9).apply { boundView = view }
        } else {
            TaggedHolder(view, 9)
        }
    }

    constructor(touchEvent: TouchEvent) {
        kind = 11
        target = KeyedEntry(DefaultKey.INSTANCE, touchEvent)
    }

    /**
     * getFrame returns this single curve for every index.
     */
    constructor(f: Float, f2: Float) {
        kind = 21
        target = SpringCurve(f, f2, 0.01f)
    }

    /**
     * Wraps either a per-component curve holder of kind 20 or a single-curve holder of kind 21 in
     * a NodeBuilder. The four animation overrides cast target to NodeBuilder, so they apply to
     * this kind.
     */
    constructor(f: Float, f2: Float, vector: AnimVector?) {
        kind = 23
        val defaultValue = SpringDefaults.DEFAULT
        val entity = if (vector != null) {
            TaggedHolder(vector, f, f2)
        } else {
            TaggedHolder(f, f2)
        }
        target = NodeBuilder(entity, 20)
    }

    /**
     * Builds one SpringCurve per component, using vector.get(i) as each curve's third argument.
     * For example, a vector of size 3 gives 3 curves, and getFrame(2) returns the last one.
     */
    constructor(vector: AnimVector, f: Float, f2: Float) {
        kind = 20

        val count = vector.size()
        val arr = Array(count) { i ->
            SpringCurve(f, f2, vector.get(i))
        }

        target = arr
    }

    /**
     * A null array gives LongList(16) with nothing added. Otherwise a copy of values is appended
     * at the list's current count.
     */
    constructor(values: LongArray?) {
        kind = 8
        val list: LongList
        if (values != null) {
            val copy = Arrays.copyOf(values, values.size)
            list = LongList(copy.size)
            val start = list.count
            // A negative count is rejected before any copying.
            if (start < 0) {
                ErrorThrower2.throwIndexError("")
                throw NullPointerException()
            }
            if (copy.size != 0) {
                val end = copy.size + start
                var content = list.content
                // For example, with capacity 4 and end 10 the new size is max(10, 6) = 10, and
                // with capacity 10 and end 11 it is max(11, 15) = 15.
                if (content.size < end) {
                    // Grow by half, or to the needed size if that is larger.
                    content = Arrays.copyOf(content, Math.max(end, content.size * 3 / 2))
                    list.content = content
                }
                val currentCount = list.count
                // Elements from start up to the count move copy.size places right to make room.
                // Here start is read from the count, so this range holds nothing.
                if (start != currentCount) {
                    ArrayCopies.copyRange(content, content, copy.size + start, start, currentCount)
                }
                // All of copy lands at start, and then the count grows by its length.
                ArrayCopies.copyRange(copy, content, start, 0, copy.size)
                list.count += copy.size
            }
        } else {
            list = LongList(16)
        }
        target = list
    }

    /**
     * The name is encoded with the false flag and each value with the true flag. A null value
     * throws NullPointerException at the !! before setTags is called.
     */
    override fun setTags(postId: String, value: Iterable<String?>) {
        val builder: AbstractValuesBuilder = target as MapValuesBuilder
        val encodedName = UrlCodec.encode(postId, false)
        builder.setTags(encodedName, value.map { item ->
            UrlCodec.encode(item!!, true)
        })
    }

    /**
     * Each call builds a new snapshot from the builder's current contents.
     */
    override fun build(): ValuesSnapshot {
        return ValuesBuilders.build(target as MapValuesBuilder)
    }

    /**
     * The built values must be a BuiltValues, or the cast throws.
     */
    override fun getAll(): Set<Map.Entry<String, List<String>>> {
        return (ValuesBuilders.build(target as MapValuesBuilder) as BuiltValues).entries()
    }

    override fun onError(e: Throwable) {}

    override fun reset() {}

    /**
     * The four AnimationCurve overrides forward to NodeBuilder. measureDistance maps to
     * getDurationNanos, interpolate to getEndVelocity, lerpStart to getValueFromNanos, and lerpEnd
     * to getVelocityFromNanos.
     */
    override fun measureDistance(style: AnimVector, point: AnimVector, stroke: AnimVector): Long {
        return (target as NodeBuilder).getDurationNanos(style, point, stroke)
    }

    override fun interpolate(first: AnimVector, second: AnimVector, outputFrame: AnimVector): AnimVector {
        return (target as NodeBuilder).getEndVelocity(first, second, outputFrame)
    }

    override fun lerpStart(time: Long, shader: AnimVector, matrix: AnimVector, subpath: AnimVector): AnimVector {
        return (target as NodeBuilder).getValueFromNanos(time, shader, matrix, subpath)
    }

    override fun lerpEnd(time: Long, shader: AnimVector, matrix: AnimVector, subpath: AnimVector): AnimVector {
        return (target as NodeBuilder).getVelocityFromNanos(time, shader, matrix, subpath)
    }

    /**
     * The argument carries no data. Any non-null value fails the Void cast, and the work is the
     * PendingTask in target.
     */
    override fun runOnce(o: Any?) {
        val v = o as Void?
        (target as PendingTask).run()
    }

    /**
     * For kind 20 an index out of range throws ArrayIndexOutOfBoundsException. Kind 21 ignores i,
     * and other kinds return target itself as a FloatCurve.
     */
    fun getFrame(i: Int): FloatCurve {
        return when (kind) {
            20.toByte() -> (target as Array<SpringCurve>)[i]
            21.toByte() -> target as SpringCurve
            else -> target as FloatCurve
        }
    }

    /**
     * A frame is reused only if it is a CreateStateContinuation with the sign bit set. Clearing
     * that bit gives the step, for example Int.MIN_VALUE + 1 becomes label 1. At label 1 the
     * compare-and-set must move the state from PENDING to CREATING, and any other state throws
     * NullPointerException. A label other than 0 or 1 raises the illegal-state error.
     */
    fun beginCreating(continuation: ContinuationFrame?): Any? {
        var frame: CreateStateContinuation? = null
        if (continuation is CreateStateContinuation) {
            // A set sign bit marks a frame that is being resumed.
            val label = continuation.label
            if ((label and Int.MIN_VALUE) != 0) {
                continuation.label = label - Int.MIN_VALUE
                frame = continuation
            }
        }
        if (frame == null) {
            frame = CreateStateContinuation(this, continuation)
        }
        val result = frame.result
        val label = frame.label
        if (label == 0) {
            ResultChecks.throwOnFailure(result)
            throw NullPointerException()
        }
        if (label == 1) {
            ResultChecks.throwOnFailure(result)
            if (!(target as AtomicState).compareAndSet(CreationState.PENDING, CreationState.CREATING)) {
                throw NullPointerException()
            }
            return Unit
        }
        ErrorThrower2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
        return null
    }

    /**
     * getAndSet writes CREATED before the check. The state is therefore CREATED even when the
     * exception is thrown because the previous state was not CREATING.
     */
    fun markCreated() {
        val state = target as AtomicState
        val next = CreationState.CREATED
        if (AtomicState.UPDATER.getAndSet(state, next) !== CreationState.CREATING) {
            throw NullPointerException()
        }
    }

    /**
     * Both packed components must be greater than zero. A NaN component also fails this check
     * because the comparison is false. Each axis tracker is capped by its own component, and the
     * two results are packed back into one Long.
     */
    fun calculateVelocity(maximumVelocity: Long): Long {
        val pair = target as VelocityPair
        if (!(PackedVelocity.getX(maximumVelocity) > 0.0f) || !(PackedVelocity.getY(maximumVelocity) > 0.0f)) {
            ArgumentChecks.raise(
                "maximumVelocity should be a positive value. You specified=" + PackedVelocity.format(maximumVelocity)
            )
        }
        return Velocities.pack(
            (pair.horizontal as AxisVelocityTracker).calculateVelocity(PackedVelocity.getX(maximumVelocity)),
            (pair.vertical as AxisVelocityTracker).calculateVelocity(PackedVelocity.getY(maximumVelocity))
        )
    }

    /**
     * Balanced segments go onto the stack so that sizes stay ordered by depth, with shorter
     * segments nearer the top. A RopeSequence that is not balanced is split, and its left and
     * right halves are pushed in order. Any other unbalanced type raises an illegal-argument
     * error.
     */
    fun pushSegment(segment: ByteSequence) {
        if (segment.isBalanced()) {
            val size = segment.size()
            val lengths = RopeSequence.MIN_LENGTH_BY_DEPTH
            var targetDepth: Int = Arrays.binarySearch(lengths, size)
            // binarySearch returns -(insertion point) - 1 when size is not an entry, so this gives
            // the index of the largest entry below size. A size between entries k and k+1 gives
            // depth k.
            if (targetDepth < 0) targetDepth = -(targetDepth + 1) - 1
            val goalLength = lengths[targetDepth + 1]
            val targetStack = target as Stack<ByteSequence>

            // The segment is pushed as it is when the stack is empty or when the top is already at
            // least the next depth's minimum length.
            if (targetStack.isEmpty() || targetStack.peek().size() >= goalLength) {
                targetStack.push(segment)
                return
            }

            // Join the shorter segments on top of the stack before adding the new one.
            val targetLength = lengths[targetDepth]
            var newHeadRef: ByteSequence = targetStack.pop()

            while (targetStack.isNotEmpty()) {
                val stackKidsI = targetStack.peek()
                if (stackKidsI.size() >= targetLength) break
                val popped = targetStack.pop()
                newHeadRef = RopeSequence(popped, newHeadRef)
            }

            var newRope = RopeSequence(newHeadRef, segment)

            // Keep joining while the segment below is shorter than the next depth's minimum.
            while (targetStack.isNotEmpty()) {
                val depthLengths = RopeSequence.MIN_LENGTH_BY_DEPTH

                // The depth is recomputed from the joined rope's length, and the following entry
                // is the minimum the segment below must reach to stay separate.
                var depth: Int = Arrays.binarySearch(depthLengths, newRope.totalLength)
                if (depth < 0) depth = -(depth + 1) - 1
                depth += 1

                val goalLen = depthLengths[depth]

                if (targetStack.peek().size() >= goalLen) {
                    break
                }
                val popped = targetStack.pop()
                newRope = RopeSequence(popped, newRope)
            }

            targetStack.push(newRope)
            return
        }
        if (segment is RopeSequence) {
            pushSegment(segment.left)
            pushSegment(segment.right)
            return
        }
        val className = segment.javaClass.toString()
        ErrorThrower2.throwIllegalArgument(
            TextJoin.append(
                StringBuilder(className.length + 49),
                "Has a new type of ByteString been created? Found ",
                className
            )
        )
    }

    /**
     * Label 0 wraps block in a CheckedCollector tied to the frame's context. It stores that
     * collector and sets label 1 before calling the Slot, so a resume finds both in the frame.
     * releaseFrame runs on every exit except suspension: after a thrown call, after a failed
     * resume, and after normal completion.
     */
    override fun runCollect(block: ValueCollector, gj: Continuation<Any?>?): Any? {
        var frame: CollectContinuation? = null
        if (gj is CollectContinuation) {
            // A set sign bit marks a frame that is being resumed.
            val label = gj.label
            if ((label and Int.MIN_VALUE) != 0) {
                gj.label = label - Int.MIN_VALUE
                frame = gj
            }
        }
        if (frame == null) {
            frame = CollectContinuation(this, gj)
        }
        val result = frame.result
        val label = frame.label
        val done = Unit
        val cc: ContinuationFrame
        if (label != 0) {
            if (label != 1) {
                ErrorThrower2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            cc = frame.collector
            try {
                ResultChecks.throwOnFailure(result)
            } catch (e: Throwable) {
                cc.releaseFrame()
                throw e
            }
        } else {
            ResultChecks.throwOnFailure(result)
            val checked = CheckedCollector(block, Objects.requireNonNull(frame.context))
            val invokeResult: Any?
            try {
                frame.collector = checked
                frame.label = 1
                invokeResult = (target as Slot).invoke(checked, frame)
            } catch (e: Throwable) {
                checked.releaseFrame()
                throw e
            }
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            // Any non-marker result is mapped to Unit, so only COROUTINE_SUSPENDED leaves the
            // collector unreleased and returns early.
            if ((if (invokeResult !== suspended) done else invokeResult) === suspended) {
                return suspended
            }
            cc = checked
        }
        cc.releaseFrame()
        return done
    }

    /**
     * A NullPointerException or IllegalArgumentException from the map is logged and gives null,
     * and a null map also gives null. Otherwise every format is boxed into a new Integer array.
     */
    fun getOutputFormats(): Array<Int?>? {
        var integers: Array<Int?>? = null
        val outputFormats: IntArray? = try {
            val streamConfigurationMap = target as StreamConfigurationMap?
            streamConfigurationMap?.outputFormats
        } catch (e: NullPointerException) {
            LogBridge.warn("StreamConfigurationMapCompatBaseImpl", "Failed to get output formats from StreamConfigurationMap", e)
            null
        } catch (e: IllegalArgumentException) {
            LogBridge.warn("StreamConfigurationMapCompatBaseImpl", "Failed to get output formats from StreamConfigurationMap", e)
            null
        }
        if (outputFormats != null) {
            val boxed = arrayOfNulls<Int>(outputFormats.size)
            for (i in outputFormats.indices) {
                boxed[i] = outputFormats[i]
            }
            integers = boxed
        }
        return integers
    }

    /**
     * Returns null when no map is held, and otherwise returns the map's sizes for format i
     * unchanged.
     */
    fun getOutputSizes(i: Int): Array<Size?>? {
        val arr = target as StreamConfigurationMap?
        if (arr != null) {
            return arr.getOutputSizes(i)
        }
        return null
    }

    /**
     * A missing map gives 0 instead of a duration.
     */
    fun getOutputMinFrameDuration(i: Int, size: Size): Long {
        val deficitOfFw = target as StreamConfigurationMap?
        return if (deficitOfFw != null) deficitOfFw.getOutputMinFrameDuration(i, size) else 0L
    }

    /**
     * "input_method" is the InputMethodManager service name, and the keyboard is hidden for the
     * window that the view's token belongs to.
     */
    fun hideKeyboard() {
        val target = target
        val currentView = target as View?
        if (currentView != null) {
            val inputMethodManager = currentView.context
                .getSystemService("input_method") as InputMethodManager

            inputMethodManager.hideSoftInputFromWindow(currentView.windowToken, 0)
        }
    }

    fun requestViewFocus() {
        val target = target
        val currentView = target as View?
        if (currentView != null) {
            // Text editors and views in edit mode take focus themselves. Otherwise the window's
            // current focus is used, and the root's content view is the fallback when nothing has
            // focus.
            val focusView = if (currentView.isInEditMode || currentView.onCheckIsTextEditor()) {
                currentView.requestFocus()
                currentView
            } else {
                currentView.rootView.findFocus()
            } ?: currentView.rootView.findViewById<View>(android.R.id.content)

            // Nothing is posted when no view was found or the view's window lacks focus.
            if (focusView == null || !focusView.hasWindowFocus()) return

            focusView.post(ViewAction(focusView, 19))
        }
    }

    /**
     * Writes s, index and value separated by single spaces (byte 32), then CR (13) and LF (10).
     */
    fun writeIndexedLine(index: Int, value: CharSequence, s: String?) {
        val target = target
        val destination = target as OutputBuffer
        TextWriter.writeText(destination, s, 0, 14)
        destination.writeByte(32)
        TextWriter.writeText(destination, index.toString(), 0, 14)
        destination.writeByte(32)
        TextWriter.writeText(destination, value, 0, 14)
        destination.writeByte(13)
        destination.writeByte(10)
    }

    /**
     * Produces a line of the method's value, s and s2, separated by spaces and ended by CR LF.
     */
    fun writeStatusLine(value: RequestMethod, s: String, s2: String?) {
        val target = target
        val destination = target as OutputBuffer
        TextWriter.writeText(destination, value.value, 0, 14)
        destination.writeByte(32)
        TextWriter.writeText(destination, s, 0, 14)
        destination.writeByte(32)
        TextWriter.writeText(destination, s2, 0, 14)
        destination.writeByte(13)
        destination.writeByte(10)
    }

    /**
     * Writes one "name: value" header line ended by CR LF.
     */
    fun writeHeader(value: String?, i: String) {
        val target = target

        val destination = target as OutputBuffer
        BufferText.write(destination, value)
        BufferText.write(destination, ": ")
        BufferText.write(destination, i)
        destination.writeByte(13)
        destination.writeByte(10)
    }

    /**
     * A bare CR LF, the empty line that follows the last header line.
     */
    fun writeNewLine() {
        val target = target
        val destination = target as OutputBuffer
        destination.writeByte(13)
        destination.writeByte(10)
    }
}
