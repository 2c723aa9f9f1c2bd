/*
 * Gathers unrelated static helpers in one companion object: padding modifiers, coroutine context
 * and channel plumbing, pointer gesture loops for text selection, semantics hit-testing,
 * reflection over annotations and Kotlin type approximation, deep link parsing and several
 * composable screens. Most helpers stand alone and take all their state as arguments, so they can
 * be called in any order. A few form chains. The selection gesture helpers drive a shared observer
 * or drag handler through start, drag and stop or cancel. collectUncoveredSemanticsNodes seeds a
 * Region and hands it to the recursive hitTestSemantics, which clips it as it goes.
 * approximateCapturedType and createSubstitutedType call each other to build lower and upper type
 * bounds.
 */
package unnamed

import android.graphics.Region
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Trace
import android.util.Log

import java.io.Closeable
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.nio.ByteBuffer
import java.nio.channels.ReadableByteChannel
import java.util.AbstractCollection
import java.util.Collections
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CopyableThreadContextElement
import kotlinx.coroutines.CoroutineScope

abstract class Modifiers {

    abstract fun describe(): String

    companion object {
        /** The empty modifier (Modifier.Companion) under the name ComposableContent reads. */
        @JvmField
        val EMPTY: uj2 = rj2.a

        /**
         * Shared zero-length array, so callers can return an empty result without allocating.
         */
        @JvmField
        val EMPTY_ARRAY = arrayOf<Emitter>()

        /**
         * Each SENTINEL field is a separately constructed Marker, so any two of them are distinct
         * objects under identity comparison.
         */
        @JvmField
        val SENTINEL_B = Marker()

        @JvmField
        val SENTINEL_C = Marker()

        @JvmField
        val SENTINEL_D = Marker()

        @JvmField
        val SENTINEL_E = Marker()

        @JvmField
        val SENTINEL_F = Marker()

        /**
         * Indices 0 to 2 hold '*', index 3 holds a space, digits start at index 4 and letters at
         * index 14, so index 14 reads 'A' and index 39 reads 'Z'.
         */
        @JvmField
        val UPPERCASE_DIGIT_CHARS = charArrayOf('*', '*', '*', ' ', '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I', 'J', 'K', 'L', 'M', 'N', 'O', 'P', 'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z')

        /**
         * Twenty-seven punctuation characters; PUNCTUATION_CHARS_COPY below points at this same
         * array, so a write to one shows in the other.
         */
        @JvmField
        val PUNCTUATION_CHARS = charArrayOf('!', '\"', '#', '$', '%', '&', '\'', '(', ')', '*', '+', ',', '-', '.', '/', ':', ';', '<', '=', '>', '?', '@', '[', '\\', ']', '^', '_')

        /**
         * Same layout as UPPERCASE_DIGIT_CHARS with lower-case letters, so index 14 reads 'a' in
         * this table and 'A' in the other.
         */
        @JvmField
        val LOWERCASE_DIGIT_CHARS = charArrayOf('*', '*', '*', ' ', '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f', 'g', 'h', 'i', 'j', 'k', 'l', 'm', 'n', 'o', 'p', 'q', 'r', 's', 't', 'u', 'v', 'w', 'x', 'y', 'z')

        // Shares the same array instance as PUNCTUATION_CHARS.
        @JvmField
        val PUNCTUATION_CHARS_COPY = PUNCTUATION_CHARS

        /**
         * Thirty-two entries: '`' at index 0, 'A' to 'Z' at indices 1 to 26, then '{', '|', '}',
         * '~' and the DEL control character at index 31.
         */
        @JvmField
        val UPPER_RANGE_CHARS = charArrayOf('`', 'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I', 'J', 'K', 'L', 'M', 'N', 'O', 'P', 'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z', '{', '|', '}', '~', '\u007f')

        /**
         * hitTestSemantics uses this rectangle as the bounds of a fake node whose parent is
         * missing or not placed.
         */
        @JvmField
        val TEN_BY_TEN_RECT = FloatRect(0f, 0f, 10f, 10f)

        /**
         * A single shared IntPairMapping built from zeros and a byte tag of 3, the same tag that
         * validateTextOffsets passes.
         */
        @JvmField
        val ZERO_PACKED_PAIR = IntPairMapping(0, 0, 3.toByte())

        /**
         * Returns the platform's emoji consistency set, or an empty set when it is unavailable
         * or contains anything other than code point arrays.
         */
        @JvmStatic
        fun loadEmojiConsistencySet(): Set<*> {
            // The class and method are looked up by name at run time, so on a platform without
            // them the catch below returns the empty set rather than failing.
            try {
                val result = Class.forName("android.text.EmojiConsistency")
                    .getMethod("getEmojiConsistencySet")
                    .invoke(null) ?: return Collections.EMPTY_SET
                // A non-Set result fails this cast with a ClassCastException, which the Throwable
                // catch also turns into the empty set.
                val set = result as Set<*>
                // One element that is not an IntArray rejects the whole set, so callers never see
                // a mixed set.
                for (item in set) {
                    if (item !is IntArray) {
                        return Collections.EMPTY_SET
                    }
                }
                return set
            } catch (e: Throwable) {
                return Collections.EMPTY_SET
            }
        }

        /**
         * Delegates to AnnotationSet.find and reports only whether that lookup returned a non-null
         * entry.
         */
        @JvmStatic
        fun containsLookup(lf: AnnotationSet, lb: QualifiedName): Boolean = lf.find(lb) != null

        /**
         * True when the node's coordinator reports itself transparent, or when its semantics carry
         * the invisibleToUser or hideFromAccessibility key. A node without a coordinator can still
         * qualify through either key.
         */
        @JvmStatic
        fun hasMergingFlags(hr: SemanticsEntry): Boolean {
            val coordinator = hr.findCoordinator()
            val props = hr.config.props
            return (if (coordinator != null) coordinator.isTransparent() else false) ||
                    props.contains(SemanticsKeys.invisibleToUser) || props.contains(SemanticsKeys.hideFromAccessibility)
        }

        /**
         * True when the node is not hidden and either merges its descendants or carries a
         * property whose key is marked as important.
         */
        @JvmStatic
        fun hasMergedDescendantFlag(hr: SemanticsEntry): Boolean {
            // A node that hasMergingFlags reports is excluded before any property is examined.
            if (hasMergingFlags(hr)) {
                return false
            }
            val config = hr.config
            // A node that merges its descendants qualifies without scanning its keys.
            if (config.isMergingDescendants) {
                return true
            }
            val props = config.props
            val keys = props.keys
            val metadata = props.metadata
            // The control-byte array carries one extra trailing word, so size - 2 is the index of
            // the last word that describes real slots; an empty array gives -2 and the scan is
            // skipped.
            val lastIndex = metadata.size - 2
            if (lastIndex >= 0) {
                var groupIndex = 0
                // Walks the packed control bytes of the map, eight slots per word.
                while (true) {
                    var word = metadata[groupIndex]
                    // Each byte of a word is one slot's control byte. The mask test per byte is
                    // "top bit set and lowest bit clear", which only empty slots meet. A word
                    // passes this check when at least one of its eight bytes is not an empty
                    // marker, so groups holding nothing are skipped whole.
                    if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        // The shifted sign bit is 0 while groupIndex is below lastIndex and 1 when
                        // they are equal, so slots is 8 for every earlier word and 7 for the last
                        // one.
                        val slots = 8 - (groupIndex - lastIndex).inv().ushr(31)
                        for (slot in 0 until slots) {
                            // A control byte below 128 has its top bit clear, which marks a slot
                            // that holds a live key; empty and deleted slots both have that bit
                            // set.
                            if ((word and 0xffL) < 128L) {
                                // Slot numbers are global: word 2, byte 3 maps to key index 2 * 8
                                // + 3 = 19.
                                val index = (groupIndex shl 3) + slot
                                if ((keys[index] as SemanticsKey).isImportant) {
                                    return true
                                }
                            }
                            word = word shr 8
                        }
                        // Fewer than eight slots means the last word was just scanned, so no
                        // important key exists.
                        if (slots != 8) {
                            return false
                        }
                    }
                    // Groups skipped by the mask test still have to stop at lastIndex, which this
                    // check covers.
                    if (groupIndex == lastIndex) {
                        return false
                    }
                    groupIndex++
                }
            }
            return false
        }

        /**
         * NaN counts as negligible as well as any magnitude below one half, so 0.49f and -0.49f
         * qualify but 0.5f does not.
         */
        @JvmStatic
        fun isNegligible(f: Float): Boolean = f.isNaN() || Math.abs(f) < 0.5f

        @JvmStatic
        fun isSatisfied(kf: Satisfiable): Boolean = kf.isSatisfied()

        /**
         * Starts a selection from a down event. When bit 0 of the button mask is set, the first
         * branch extends the selection at character granularity from the press. Otherwise the
         * click count picks the granularity and a new selection starts at the press. Both branches
         * return without consuming anything when the precondition fails. When a drag does start,
         * they end in finish() even if the drag throws or is cancelled.
         */
        @JvmStatic
        suspend fun awaitAndDispatch(
            d: Flow2,
            a0: SelectionDragHandler,
            la: ClickCounter,
            p23: PointerEventData
        ) {
            val down = p23.changes[0] as PointerChange
            // The first branch needs a text layout result and focus; without them nothing is
            // consumed and the gesture falls through to other handlers.
            if ((p23.buttons and 1) != 0) {
                val position = down.position
                val state = a0.target as TextSelectionState
                val layout = state.layoutState
                val started: Boolean
                if (layout != null && layout.layoutResult() != null && state.hasFocus()) {
                    // Clearing anchorIndex before updateSelection makes the update start from the
                    // current selection instead of a stored anchor.
                    state.anchorIndex = -1
                    val job = state.pendingJob
                    if (job != null) {
                        // Any pending job on the state is cancelled first, so that work cannot run
                        // while this gesture changes the selection.
                        PendingJob.cancel(job)
                    }
                    a0.updateSelection(state.value(), position, false, Matcher2.character)
                    started = true
                } else {
                    started = false
                }
                if (!started) {
                    return
                }
                try {
                    // The down is consumed only after the selection was updated, so a failed
                    // precondition leaves the event for others.
                    down.consume()
                    // drag returns true only when the pointer was released normally; only then are
                    // the up changes of the final event consumed.
                    if (DragGestures.drag(d, down.id, SelectionDragLambda(a0, 19.toByte()))) {
                        val changes = d.owner.currentEvent.changes
                        for (index in 0 until changes.size) {
                            val change = changes[index] as PointerChange
                            if (PointerChecks.changedToUp(change)) {
                                change.consume()
                            }
                        }
                    }
                } finally {
                    // finish runs on every exit path once the selection started, including a
                    // cancelled drag.
                    a0.finish()
                }
            } else {
                val clicks = la.count
                // One click selects by character, two by word, and three or more by paragraph, so
                // a click count of 0 also maps to paragraph.
                val mode = if (clicks != 1) {
                    if (clicks != 2) Matcher2.paragraph else Matcher2.word
                } else {
                    Matcher2.character
                }
                val position = down.position
                val state = a0.target as TextSelectionState
                val started: Boolean
                // An empty text cannot hold a selection, so a zero-length value stops here just
                // like missing focus or a missing layout result.
                if (state.hasFocus() && state.value().styledText.text.length != 0 && state.layoutState?.layoutResult() != null) {
                    val job = state.pendingJob
                    if (job != null) {
                        PendingJob.cancel(job)
                    }
                    // The drag start position is stored before updateSelection reads it back from
                    // the state, so the order of these assignments matters.
                    state.dragStartPosition = position
                    state.anchorIndex = -1
                    state.setDragging(true)
                    val range = a0.updateSelection(state.value(), state.dragStartPosition, true, mode)
                    // For double and triple clicks the first selected range is kept in lastRange
                    // and hasRange is set; single clicks leave both untouched.
                    if (clicks >= 2) {
                        a0.hasRange = true
                        a0.lastRange = RangeBox(range)
                    }
                    started = true
                } else {
                    started = false
                }
                if (!started) {
                    return
                }
                try {
                    val consumeOnEnd = BoolRef()
                    // Starts true for word and paragraph modes; the same BoolRef goes to the drag
                    // callback, and its value after the drag decides whether the up changes are
                    // consumed.
                    consumeOnEnd.value = mode != Matcher2.character
                    val dragged = DragGestures.drag(d, down.id, ModeDragLambda(a0, mode, consumeOnEnd, 11.toByte()))
                    if (dragged && consumeOnEnd.value) {
                        val changes = d.owner.currentEvent.changes
                        for (index in 0 until changes.size) {
                            val change = changes[index] as PointerChange
                            if (PointerChecks.changedToUp(change)) {
                                change.consume()
                            }
                        }
                    }
                } finally {
                    a0.finish()
                }
            }
        }

        /**
         * Merges the scope's context with qk, then adds DefaultDispatchers.default when the result
         * has no interceptor. A result that already is the default dispatcher is returned as it
         * stands, and so is any result that already carries an interceptor.
         */
        @JvmStatic
        fun resolveCoroutineContext(
            zk: CoroutineScope,
            qk: CoroutineContext
        ): CoroutineContext {
            val mergeCoroutineContexts = mergeCoroutineContexts(
                zk.scopeContext(),
                qk,
                true
            )
            val fallback = DefaultDispatchers.default
            // The identity check avoids adding the fallback to itself when the merged context is
            // exactly that object.
            if (mergeCoroutineContexts !== fallback
                && mergeCoroutineContexts.get(InterceptorKeys.interceptor) == null
            ) {
                return mergeCoroutineContexts.plus(fallback)
            }
            return mergeCoroutineContexts
        }

        /**
         * Applies the same inset f to all four edges through one PaddingElement appended after uj.
         */
        @JvmStatic
        fun paddingAll(uj: Modifier, f: Float): Modifier = uj.then(
            PaddingElement(
                f,
                f,
                f,
                f
            )
        )

        /**
         * f fills the first and third arguments and f1 the second and fourth, so the two values
         * alternate around the edges.
         */
        @JvmStatic
        fun paddingSymmetric(uj: Modifier, f: Float, f1: Float): Modifier = uj.then(
            PaddingElement(
                f,
                f1,
                f,
                f1
            )
        )

        /**
         * Bit 1 of xi zeroes f and bit 2 zeroes f2; with xi = 3 both insets are 0 whatever values
         * were passed.
         */
        @JvmStatic
        fun paddingSymmetricDefaults(
            uj: Modifier,
            f: Float,
            f2: Float,
            xi: Int
        ): Modifier = paddingSymmetric(
            uj,
            if ((xi and 1) != 0) 0.0f else f,
            if ((xi and 2) != 0) 0.0f else f2
        )

        @JvmStatic
        fun paddingFromEdges(
            uj: Modifier,
            f8: Float,
            f9: Float,
            f10: Float,
            f11: Float
        ): Modifier = uj.then(
            PaddingElement(
                f8,
                f9,
                f10,
                f11
            )
        )

        /**
         * Defaults the first two edges to 14 and 10 unless bits 1 or 2 of xi are set, fixes the
         * third edge at 0, and zeroes f4 when bit 8 is set. With xi = 0 and f4 = 6 the element is
         * (14, 10, 0, 6).
         */
        @JvmStatic
        fun paddingFromEdgesDefaults(
            f4: Float,
            xi: Int,
            uj: Modifier
        ): Modifier {
            return paddingFromEdges(
                uj,
                if ((xi and 1) != 0) 0.0f else 14.0f,
                if ((xi and 2) != 0) 0.0f else 10.0f,
                0.0f,
                if ((xi and 8) != 0) 0.0f else f4
            )
        }

        /**
         * Parses a link into host, port and optional room, returning null for blank input, a
         * missing or blank host, or a port outside 1..65535. The port defaults to 8080.
         */
        @JvmStatic
        fun parseDeepLink(url: String): ServerAddress? {
            val s = url.trim()
            if (s.length != 0) {
                // The room query parameter is read the same way for both link styles, and a blank
                // value becomes null.
                var roomParam = Regex("[?&]room=([^&#]+)").find(s)?.groupValues?.get(1)
                if (roomParam == null || roomParam.isBlank()) {
                    roomParam = null
                }
                var port = 8080
                // For the custom scheme the host and port come from query parameters. A value
                // ending in ?host=h&port=9000&room=r gives ServerAddress(9000, "h", "r"). Without
                // a host parameter the method returns null.
                if (s.startsWith("evrivik://")) {
                    val host = Regex("[?&]host=([^&#]+)").find(s)?.groupValues?.get(1)
                    if (host != null) {
                        // The port regex accepts digits only, and toIntOrNull rejects values too
                        // large for Int, so a bad port silently keeps 8080 rather than failing.
                        val portRaw = Regex("[?&]port=([0-9]+)").find(s)?.groupValues?.get(1)
                        if (portRaw != null) {
                            val parsed = portRaw.toIntOrNull()
                            if (parsed != null) {
                                port = parsed
                            }
                        }
                        // The address is built before validation, but it is returned only when the
                        // port is in range and the host is not blank.
                        val address = ServerAddress(port, host, roomParam)
                        if (1 <= port && port < 65536 && !host.isBlank()) {
                            return address
                        }
                    }
                } else {
                    val withoutQuery = s.removePrefix("http://").removePrefix("https://")
                        .substringBefore('/').substringBefore('?')
                    if (withoutQuery.length != 0) {
                        val hostPort = withoutQuery.substringBefore(':')
                        // substringAfter gives "" when no colon is present, and that fails
                        // toIntOrNull, so "h" alone keeps port 8080.
                        val parsed = withoutQuery.substringAfter(':', "").toIntOrNull()
                        if (parsed != null) {
                            port = parsed
                        }
                        if (hostPort.length != 0 && 1 <= port && port < 65536) {
                            return ServerAddress(port, hostPort, roomParam)
                        }
                    }
                }
            }
            return null
        }

        /**
         * Combines i2 as the high byte with i3, subtracts one, and splits the result by 1600 and
         * then by 40 into three fields of iss. For i2 = 1 and i3 = 1: 256 - 1 + 1 = 256, iss[0] =
         * 0, iss[1] = 256 / 40 = 6, iss[2] = 256 - 240 = 16. iss must have at least three slots.
         */
        @JvmStatic
        fun decomposeDate(
            i2: Int,
            i3: Int,
            iss: IntArray
        ) {
            val i4 = (i2 shl 8) + i3 - 1
            iss[0] = i4 / 1600
            val i5 = i4 - iss[0] * 1600
            iss[1] = i5 / 40
            iss[2] = i5 - iss[1] * 40
        }

        /**
         * Reports one annotation instance to the visitor under the class id of its annotation
         * class. Arguments are walked only when the visitor returns a non-null argument visitor.
         */
        @JvmStatic
        fun visitAnnotation(c: AnnotationVisitor, annotation: Annotation) {
            val klass = JvmUtils.javaClassOf(JvmUtils.annotationClassOf(annotation))
            val a = c.visitAnnotation(ReflectClassIds.classIdOf(klass), ReflectSource(annotation))
            if (a != null) {
                visitAnnotationArguments(a, annotation, klass)
            }
        }

        /**
         * Reads each member of the annotation through reflection and sends it to the matching
         * visitor callback. Nested annotations and annotation arrays recurse. visitEnd is called
         * once after every member has been handled.
         */
        @JvmStatic
        fun visitAnnotationArguments(a: ArgumentVisitor, annotation: Annotation, c: Class<*>) {
            for (method in c.declaredMethods) {
                // Members that cannot be accessed are skipped instead of failing the whole
                // annotation.
                val value: Any = try {
                    method.invoke(annotation)
                } catch (e: IllegalAccessException) {
                    continue
                }
                val qn = Identifier.of(method.name)
                var c3: Class<*> = value.javaClass
                // Class-valued members go through toClassId, so primitive and array class literals
                // keep their dimensions.
                if (c3 == Class::class.java) {
                    a.visitClassLiteral(qn, toClassId(value as Class<*>))
                } else if (ReflectTypes.valueTypes.contains(c3)) {
                    a.visitValue(qn, value)
                } else if (Enum::class.java.isAssignableFrom(c3)) {
                    if (!c3.isEnum) {
                        c3 = c3.enclosingClass
                    }
                    a.visitEnum(qn, ReflectClassIds.classIdOf(c3), Identifier.of((value as Enum<*>).name))
                } else if (Annotation::class.java.isAssignableFrom(c3)) {
                    // An annotation instance implements exactly one annotation interface.
                    val iface = c3.interfaces.single()
                    val a3 = a.visitAnnotation(ReflectClassIds.classIdOf(iface), qn)
                    if (a3 != null) {
                        visitAnnotationArguments(a3, value as Annotation, iface)
                    }
                } else {
                    // Any value that is not a class, a listed value type, an enum, an annotation
                    // or an array ends the walk with an exception.
                    if (!c3.isArray) {
                        throw UnsupportedOperationException(
                            "Unsupported annotation argument value (" + c3 + "): " + value
                        )
                    }
                    val b = a.visitArray(qn)
                    if (b != null) {
                        val componentType = c3.componentType
                        // The branch is chosen from the declared component type, not from each
                        // element, so every element of one array is reported the same way.
                        if (componentType.isEnum) {
                            val s = ReflectClassIds.classIdOf(componentType)
                            for (item in value as Array<*>) {
                                b.visitEnum(s, Identifier.of((item as Enum<*>).name))
                            }
                        } else if (componentType == Class::class.java) {
                            for (item in value as Array<*>) {
                                b.visitClassLiteral(toClassId(item as Class<*>))
                            }
                        } else if (Annotation::class.java.isAssignableFrom(componentType)) {
                            for (item in value as Array<*>) {
                                val a4 = b.visitAnnotation(ReflectClassIds.classIdOf(componentType))
                                if (a4 != null) {
                                    visitAnnotationArguments(a4, item as Annotation, componentType)
                                }
                            }
                        } else {
                            // Remaining arrays, such as arrays of primitives or strings, are
                            // reported element by element as plain values.
                            for (item in value as Array<*>) {
                                b.visitValue(item)
                            }
                        }
                        b.visitEnd()
                    }
                }
            }
            // visitEnd runs after the loop even when the annotation has no members.
            a.visitEnd()
        }

        /**
         * Bit 1 of i replaces vk with an empty context. The channel is created with capacity 0 and
         * a suspending overflow policy, so each send waits for a receiver.
         */
        @JvmStatic
        fun produceChannel(zk: CoroutineScope, vk: ContextElement, uc: uc1, i: Int): Channel3 {
            // With i = 1 the scope's context is used alone, because merging EmptyContext adds
            // nothing.
            val context: CoroutineContext = if ((i and 1) != 0) EmptyContext else vk
            val channel = Factories.channel(0, OverflowPolicy.SUSPEND, null, 4)
            val merged = resolveCoroutineContext(zk, context)
            val producer = Channel3(merged, channel, true, true)
            // The producer is started immediately with uc as its body, so the returned channel is
            // already running.
            producer.start(StartMode.DEFAULT, producer, uc)
            return producer
        }

        /**
         * Reads once from [channel] into the sink's buffer and then flushes the sink.
         * Returns the value reported by [ReadableByteChannel.read].
         */
        @JvmStatic
        @Throws(IOException::class)
        suspend fun readChannelOnce(sink: ByteSink, channel: ReadableByteChannel): Int {
            // The sink's own buffer is filled in place, so no intermediate byte array is copied.
            val buffer = sink.buffer()
            // writableSegment(1) guarantees room for at least one byte past limit, so the wrapped
            // buffer never has zero capacity.
            val segment = buffer.writableSegment(1)
            val data = segment.data
            val limit = segment.limit
            // The ByteBuffer views only the free tail of the segment, from limit up to the end of
            // data.
            val target = ByteBuffer.wrap(data, limit, data.size - limit)
            val bytesRead = channel.read(target)
            // The byte count comes from the buffer position rather than from read's return value,
            // which can be -1 at end of stream while the position stays unchanged.
            val written = target.position() - limit
            // A single byte takes the short path and skips the range check below.
            if (written == 1) {
                segment.limit += written
                buffer.size += written.toLong()
            } else {
                // The count must fit the segment's capacity; anything outside 0..capacity is
                // reported as an IllegalStateException.
                if (written < 0 || written > segment.capacity()) {
                    throw IllegalStateException(
                        "Invalid number of bytes written: " + written + ". Should be in 0.." + segment.capacity()
                    )
                }
                // Both the segment limit and the buffer size advance by the same amount, which
                // keeps them consistent.
                if (written != 0) {
                    segment.limit += written
                    buffer.size += written.toLong()
                } else if (JvmUtils.isEmptySegment(segment)) {
                    buffer.recycleTail()
                }
            }
            // The flush happens even when nothing was read, and bytesRead is returned unchanged,
            // so -1 still signals end of stream.
            sink.flush()
            return bytesRead
        }

        /**
         * Turns each in/out bound pair into one type projection and substitutes them into k's
         * arguments. Pairs that are equal, or whose parameter is declared in-variant, keep inType
         * as a plain projection.
         */
        @JvmStatic
        fun createSubstitutedType(
            k: AbstractKotlinType,
            list: ArrayList<TypeArgumentBounds>
        ): AbstractKotlinType {
            val arrayList = list.map { next ->
                val outType = next.outType
                val inType = next.inType
                val parameter = next.typeParameter
                SubtypeChecker.DEFAULT.isSubtype(inType, outType)
                // A mismatched pair is narrowed to an out or an in projection. The parameter's own
                // variance is never repeated: an out-declared parameter gets an invariant
                // projection instead of out.
                if (inType != outType && parameter.variance != VarianceKind.IN_VARIANCE) {
                    // When the lower end is Nothing, only the upper end carries information, so
                    // outType is projected as out.
                    if (TypeChecks.isNothingType(inType) && parameter.variance != VarianceKind.IN_VARIANCE) {
                        Projection(
                            outType,
                            if (VarianceKind.OUT_VARIANCE == parameter.variance) VarianceKind.INVARIANT else VarianceKind.OUT_VARIANCE
                        )
                    } else if (TypeChecks.isAnyType(outType) && outType.isMarkedNullable()) {
                        Projection(
                            inType,
                            if (VarianceKind.IN_VARIANCE == parameter.variance) VarianceKind.INVARIANT else VarianceKind.IN_VARIANCE
                        )
                    } else {
                        // When both ends are informative, the upper bound wins.
                        Projection(
                            outType,
                            if (VarianceKind.OUT_VARIANCE == parameter.variance) VarianceKind.INVARIANT else VarianceKind.OUT_VARIANCE
                        )
                    }
                } else {
                    Projection(inType)
                }
            }
            // k keeps its own constructor; only its arguments are replaced by the projections, in
            // their original order.
            return TypeReplacer.replace(k, arrayList, null, 6)
        }

        /**
         * Runs the override resolver for one member name with a strategy that adds results to a
         * LinkedHashSet. Insertion order is kept and duplicates collapse.
         */
        @JvmStatic
        fun collectOverridableMembers(
            qn: Identifier,
            membersFromSupertypes: Collection<*>,
            membersFromCurrent: Collection<*>,
            zj: ClassDescriptorRef,
            h: ErrorReporter,
            gu: OverrideResolver,
            z2: Boolean
        ): LinkedHashSet<Any?> {
            val result = LinkedHashSet<Any?>()
            // The strategy receives the error reporter and z2 together with the result set, so
            // both wrapper methods below share this one path.
            gu.generateOverrides(qn, membersFromSupertypes, membersFromCurrent, zj, CollectingStrategy(h, result, z2))
            return result
        }

        /**
         * Passes false as z2 and uses the caller's reporter.
         */
        @JvmStatic
        fun collectMembersFromSupertypes(
            qn: Identifier,
            membersFromSupertypes: AbstractCollection<*>,
            membersFromCurrent: Collection<*>,
            zj: ClassDescriptorRef,
            h: ErrorReporter,
            gu: OverrideResolver
        ): LinkedHashSet<Any?> {
            return collectOverridableMembers(qn, membersFromSupertypes, membersFromCurrent, zj, h, gu, false)
        }

        /**
         * Passes true as z2 and always reports through the silent reporter, so the caller supplies
         * no reporter.
         */
        @JvmStatic
        fun collectMembersFromCurrent(
            qn: Identifier,
            membersFromSupertypes: Collection<*>,
            membersFromCurrent: AbstractCollection<*>,
            zj: ClassDescriptorRef,
            gu: OverrideResolver
        ): LinkedHashSet<Any?> {
            return collectOverridableMembers(qn, membersFromSupertypes, membersFromCurrent, zj, Matcher2.silentReporter, gu, true)
        }

        /**
         * Touch path for a word selection. It waits for drag start and, on a completed drag, calls
         * onStart, then onStop, or onCancel otherwise. Cancellation of the coroutine also calls
         * onCancel before it is rethrown, so the observer always gets a closing call once started.
         */
        @JvmStatic
        suspend fun awaitDragOrCancel(d: Flow2, a0: TouchDragObserver, p23: PointerEventData) {
            try {
                val down = p23.changes.first() as PointerChange
                // A null result means no drag began, and the method returns without calling the
                // observer at all.
                val change = DragGestures.awaitDragStart(d, down.id) ?: return
                val position = change.position
                val slop = DragGestures.touchSlop(d.viewConfiguration(), down.type)
                // The gesture continues only when the start position lies closer to the down
                // position than the touch slop; otherwise it returns before onStart.
                if (!(Offsets.distance(Offsets.minus(down.position, position)) < slop)) {
                    return
                }
                // Word granularity is fixed on this path, whatever the click count.
                a0.onStart(position, Matcher2.word)
                // A normal release consumes the up changes of the final event and then reports
                // onStop; any other drag outcome reports onCancel.
                if (DragGestures.drag(d, change.id, TouchDragLambda(a0, 1.toByte()))) {
                    val changes = d.owner.currentEvent.changes
                    for (index in 0 until changes.size) {
                        val current = changes[index] as PointerChange
                        if (PointerChecks.changedToUp(current)) {
                            current.consume()
                        }
                    }
                    a0.onStop()
                } else {
                    a0.onCancel()
                }
            } catch (e: CancellationException) {
                // onCancel runs before the CancellationException is rethrown, so the coroutine
                // still ends cancelled.
                a0.onCancel()
                throw e
            }
        }

        /**
         * Long-press path. onStart is called immediately with paragraph granularity for more than
         * two clicks and word otherwise. The long-press tracker then decides whether to cancel,
         * stop, jump by a drag offset, or go on straight to dragging.
         */
        @JvmStatic
        suspend fun awaitTimeoutOrCancel(
            d: Flow2,
            a0: TouchDragObserver,
            p23: PointerEventData,
            clickCount: Int
        ) {
            try {
                val down = p23.changes.first() as PointerChange
                val pointerId = down.id
                // onStart comes before the timeout wait, so every later exit must end in onStop or
                // onCancel.
                a0.onStart(down.position, if (clickCount > 2) Matcher2.paragraph else Matcher2.word)
                val dragOffset = LongRef()
                // dragOffset is shared with the tracker, and its value is read only when the
                // result is Drag.
                dragOffset.value = 9205357640488583168L
                val timeout = d.viewConfiguration().longPressTimeout()
                // A null result means the long-press timeout elapsed first, and it is treated as
                // Timeout below.
                var result = d.runWithTimeout(timeout, LongPressTracker(pointerId, dragOffset, null)) as LongPressResult?
                if (result == null) {
                    result = LongPressResult.Timeout
                }
                // Cancel and Up both end the gesture without dragging; Up counts as a normal stop.
                if (result == LongPressResult.Cancel) {
                    a0.onCancel()
                    return
                }
                if (result == LongPressResult.Up) {
                    a0.onStop()
                    return
                }
                // Drag reports the tracked offset first and then falls through into the same drag
                // loop that Timeout uses.
                if (result == LongPressResult.Drag) {
                    a0.onDrag(dragOffset.value)
                }
                // Completion handling matches awaitDragOrCancel: consume the up changes and call
                // onStop, or call onCancel.
                if (DragGestures.drag(d, pointerId, TouchDragLambda(a0, 2.toByte()))) {
                    val changes = d.owner.currentEvent.changes
                    for (index in 0 until changes.size) {
                        val current = changes[index] as PointerChange
                        if (PointerChecks.changedToUp(current)) {
                            current.consume()
                        }
                    }
                    a0.onStop()
                } else {
                    a0.onCancel()
                }
            } catch (e: CancellationException) {
                a0.onCancel()
                throw e
            }
        }

        /**
         * Subtracts (base * 149) mod 255 + 1 from digest and wraps a negative difference by 256.
         */
        @JvmStatic
        fun hashBucket(digest: Int, base: Int): Int {
            // For digest = 10 and base = 1 the subtrahend is 149 + 1 = 150, giving -140.
            val v = digest - ((base * 149) % 255 + 1)
            // Adding 256 turns -140 into 116. For digest in 0..255 and a non-negative base the
            // result stays in 0..255.
            return if (v >= 0) v else v + 256
        }

        /**
         * Finds the nearest UndispatchedFrame above gj and calls saveThreadContext on it with qk
         * and oldValue. Returns null when gj is not a StackFrame, when qk lacks the undispatched
         * marker, or when no such frame is found.
         */
        @JvmStatic
        fun updateNearestModifierNode(
            gj: gj0,
            qk: qk0,
            oldValue: Any?
        ): UndispatchedFrame? {
            var nearest: UndispatchedFrame? = null
            // Without the marker in qk the frame walk is skipped entirely.
            if (gj is StackFrame && qk.get(ContextKeys.undispatchedMarker) != null) {
                var frame: StackFrame = gj
                // Walks caller frames until a dispatched frame or an undispatched one is reached.
                while (frame !is DispatchedFrame) {
                    // The walk stops at the top of the caller chain, at the first
                    // UndispatchedFrame, or before stepping past a DispatchedFrame.
                    frame = frame.callerFrame() ?: break
                    if (frame is UndispatchedFrame) {
                        nearest = frame
                        break
                    }
                }
                // The save happens only on a frame that was found; a null result leaves all frames
                // untouched.
                nearest?.saveThreadContext(qk, oldValue)
                return nearest
            }
            return nearest
        }

        /**
         * Shows the current player in a section and, when expanded, one row per seated player plus
         * an action button. Change flags for za and jc are merged with q8 and decide whether the
         * body runs or is skipped.
         */
        @JvmStatic
        fun ComposeOptionPicker(
            za: PlayerEvent,
            jc: jc1,
            p6: Composer,
            q8: Int
        ) {
            // Every exit goes through endRestart, and the registered block re-invokes this
            // function with the same arguments. The byte tag tells the early-null exit apart from
            // the normal end.
            p6.startRestart(-1653172879)
            // Each parameter adds one of two bits: za gives 4 when changed and 2 when unchanged,
            // and jc gives 32 or 16. A call with both unchanged and q8 = 0 yields 2 | 16 = 18.
            val dirty = (if (p6.changedInstance(za)) 4 else 2) or q8 or (if (p6.changedInstance(jc)) 32 else 16)
            // With 0x13 masking bit 0 and the two unchanged bits, the body is skipped only when
            // the result equals 18, meaning neither argument changed and bit 0 is clear.
            if (p6.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val state = za.state
                // A null state closes the restart scope early and returns, leaving nothing in the
                // section.
                if (state == null) {
                    val slot = p6.endRestart()
                    if (slot != null) {
                        slot.block = EventCallbackLambda(za, jc, q8, 0.toByte())
                    }
                    return
                }
                val players = state.players
                // The expanded flag is created once as false and then read from the same
                // remembered slot on every later pass.
                var remembered = p6.rememberedValue()
                val empty = nf0.a
                if (remembered === empty) {
                    remembered = yy3.d(false)
                    p6.updateRemembered(remembered)
                }
                val expanded = remembered as vm2
                val currentId = state.banker
                var current: Component? = null
                // current stays null when currentPlayerId is null or matches no player.
                if (currentId != null) {
                    for (player in players) {
                        if ((player as Component).id == currentId) {
                            current = player
                            break
                        }
                    }
                }
                Layouts.SurfaceCard(Layouts.fillWidth, 0L, 0L, 11.0f, 0.0f, rh2.U(139452387, ContentBlock(current, state, expanded, 0.toByte()), p6), p6, 224262, 6)
                // Each startReplace is paired with an endGroup, so both branches leave the same
                // group structure behind.
                if (expanded.getValue() as Boolean) {
                    p6.startReplace(718191529)
                    p6.startReplace(438811406)
                    val seated = ArrayList<Any?>()
                    for (player in players) {
                        if ((player as Component).seat != null) {
                            seated.add(player)
                        }
                    }
                    // Only seated players get a row, ordered by PlayerOrder.
                    for (player in seated.sortedWith(PlayerOrder(15.toByte()))) {
                        Layouts.SurfaceCard(Layouts.fillWidth, 0L, 0L, 11.0f, 0.0f, rh2.U(-778991686, LogBlockLambda(state, player as Component, jc, expanded, 2.toByte()), p6), p6, 224262, 6)
                    }
                    p6.endGroup(false)
                    val label = yy3.f(2131624006, p6)
                    // The 0x70 bits hold jc's flag, and 32 means jc changed, so the click handler
                    // is rebuilt for a new callback and otherwise reused.
                    val callbackChanged = (dirty and 0x70) == 32
                    var onClick = p6.rememberedValue()
                    if (callbackChanged || onClick === empty) {
                        onClick = ClickHandler(jc, expanded, 1.toByte())
                        p6.updateRemembered(onClick)
                    }
                    Layouts.ExpandableItem(
                        label,
                        onClick as gc1,
                        Layouts.fillWidth,
                        null,
                        false,
                        false, false, 48.0f,
                        nf4.a(
                            ji4.k,
                            0L,
                            zz3.g(14),
                            null,
                            0L,
                            16777213
                        ),
                        false,
                        p6,
                        12583296,
                        632
                    )
                    p6.endGroup(false)
                } else {
                    // The collapsed branch still opens and closes a group under its own key.
                    p6.startReplace(719521553)
                    p6.endGroup(false)
                }
            } else {
                p6.skipToEnd()
            }
            val slot2 = p6.endRestart()
            if (slot2 != null) slot2.block = EventCallbackLambda(za, jc, q8, 1.toByte())
        }

        /**
         * Fails through InternalErrors when transformedOffset lies outside 0..transformedLen; both
         * ends are allowed, so an offset equal to the length passes.
         */
        @JvmStatic
        fun requireTransformedOffset(
            transformedOffset: Int,
            transformedLen: Int,
            originalOffset: Int
        ) {
            if (transformedOffset < 0 || transformedOffset > transformedLen) {
                ErrorThrower2.fail("OffsetMapping.originalToTransformed returned invalid mapping: $originalOffset -> $transformedOffset is not in range of transformed text [0, $transformedLen]")
            }
        }

        /**
         * Wraps l in a SolidBrush and pairs it with width f in a Stroke.
         */
        @JvmStatic
        fun createTextUnit(f: Float, l: Long): Stroke = Stroke(f, SolidBrush(l))

        /**
         * Mirror of requireTransformedOffset for the reverse mapping; originalOffset must lie in
         * 0..originalLen.
         */
        @JvmStatic
        fun requireOriginalOffset(
            originalOffset: Int,
            originalLen: Int,
            transformedOffset: Int
        ) {
            if (originalOffset < 0 || originalOffset > originalLen) {
                ErrorThrower2.fail("OffsetMapping.transformedToOriginal returned invalid mapping: $transformedOffset -> $originalOffset is not in range of original text [0, $originalLen]")
            }
        }

        /**
         * Chip dialog for one pot. It resolves the pot and the players it concerns, keeps
         * expansion and selection state per pot, and hands everything to a DialogFrame. jc, jc5,
         * gc5, gc6, gc7, gc8, gc10 and gc12 take no part in the change flags, so only the others
         * can cause a re-run on their own.
         */
        @JvmStatic
        fun ComposeChipDialog(
            za: PlayerEvent,
            groupKey: String,
            jc: jc1?,
            l: Long?,
            uc: uc1,
            jc2: jc1?,
            gc: gc1,
            gc2: gc1,
            jc3: jc1,
            jc4: jc1,
            gc4: gc1,
            gc5: gc1,
            jc5: jc1,
            jc6: jc1,
            jc7: jc1,
            jc8: jc1?,
            gc6: gc1,
            gc7: gc1,
            gc8: gc1,
            gc9: gc1,
            gc10: gc1,
            gc11: gc1?,
            gc12: gc1,
            p6: Composer,
            p7: Int
        ) {
            // As in the other composables here, each exit registers a restart block carrying every
            // argument, tagged 0 for the null-state exit and 1 for the normal end.
            p6.startRestart(-1691970289)
            // Each argument gets its own bit pair, with the higher bit meaning changed: za 4/2,
            // groupKey 32/16, l 2048/1024, and upward to jc4 at 536870912/268435456.
            val dirty = p7 or (if (p6.changedInstance(za)) 4 else 2) or (if (p6.changed(groupKey)) 32 else 16) or
                    (if (p6.changed(l)) 2048 else 1024) or (if (p6.changedInstance(uc)) 16384 else 8192) or
                    (if (p6.changedInstance(jc2)) 131072 else 65536) or (if (p6.changedInstance(gc)) 1048576 else 524288) or
                    (if (p6.changedInstance(gc2)) 8388608 else 4194304) or (if (p6.changedInstance(jc3)) 67108864 else 33554432) or
                    (if (p6.changedInstance(jc4)) 536870912 else 268435456)
            // The second word starts from fixed bits for slots not checked here and adds pairs for
            // gc4, jc6, jc7, jc8 and gc9.
            val dirty1 = 0x6d801b0 or (if (p6.changedInstance(gc4)) 4 else 2) or (if (p6.changedInstance(jc6)) 2048 else 1024) or
                    (if (p6.changedInstance(jc7)) 16384 else 8192) or (if (p6.changedInstance(jc8)) 131072 else 65536) or
                    (if (p6.changedInstance(gc9)) 536870912 else 268435456)
            // The third word covers only gc11, with a fixed base.
            val dirty2 = 0x186 or (if (p6.changedInstance(gc11)) 32 else 16)
            // The body is skipped only when all three masked words equal their all-unchanged
            // patterns and bit 0 of the first is clear; any one changed argument runs it.
            if (p6.shouldExecute(
                    dirty and 1,
                    (dirty and 0x12492493) != 306783378 || (dirty1 and 0x12492493) != 306783378 || (dirty2 and 0x93) != 146
                )
            ) {
                val state = za.state
                // A missing state closes the restart scope and returns without drawing the dialog.
                if (state == null) {
                    val slot = p6.endRestart()
                    if (slot != null) {
                        slot.d = ActionDispatcher(za, groupKey, jc, l, uc, jc2, gc, gc2, jc3, jc4, gc4, gc5, jc5, jc6, jc7, jc8, gc6, gc7, gc8, gc9, gc10, gc11, gc12, p7, 0.toByte())
                    }
                    return
                }
                val players = state.players
                val pots = state.pots
                var match: Pot? = null
                // The pot whose id equals groupKey is used; otherwise the first pot is taken, so
                // pots must not be empty.
                for (candidate in pots) {
                    if ((candidate as Pot).id == groupKey) {
                        match = candidate
                        break
                    }
                }
                val pot = match ?: pots.first() as Pot
                val seated = ArrayList<Any?>()
                for (player in players) {
                    if ((player as Component).seat != null) {
                        seated.add(player)
                    }
                }
                // Seated players are sorted once and reused both for the header and as a fallback
                // list.
                val sorted = seated.sortedWith(PlayerOrder(16.toByte()))
                val shares = pot.eligible
                val potId = pot.id
                val visiblePlayers: List<*>
                // Pots that list eligible shares show exactly those players in share order, and
                // shares for unknown player ids are dropped. Without shares, non-poker games show
                // every seated player and poker shows only those who have not folded.
                if (shares != null) {
                    val eligiblePlayers = ArrayList<Component>()
                    for (share in shares) {
                        val playerId = (share as PlayerId).value
                        var found: Component? = null
                        for (player in players) {
                            if ((player as Component).id == playerId) {
                                found = player
                                break
                            }
                        }
                        if (found != null) {
                            eligiblePlayers.add(found)
                        }
                    }
                    visiblePlayers = eligiblePlayers
                } else if (state.config.mode != GameType.POKER) {
                    visiblePlayers = sorted
                } else {
                    val active = ArrayList<Any?>()
                    for (player in sorted) {
                        if (!(player as Component).folded) {
                            active.add(player)
                        }
                    }
                    visiblePlayers = active
                }
                // An explicit amount l overrides the pot's own amount.
                val amount = l ?: pot.amount
                val empty = nf0.a
                // Each remembered state is rebuilt when potId differs from the value stored at its
                // position, so switching pots collapses the dialog and clears the selection.
                val expandedChanged = p6.changed(potId)
                var expanded = p6.rememberedValue()
                if (expandedChanged || expanded === empty) {
                    expanded = yy3.d(false)
                    p6.updateRemembered(expanded)
                }
                val expandedState = expanded as vm2
                // The selection starts as EmptyEntries, so a new pot begins with nothing selected.
                val selectionChanged = p6.changed(potId)
                var selection = p6.rememberedValue()
                if (selectionChanged || selection === empty) {
                    selection = yy3.d(emptySet<PlayerId>())
                    p6.updateRemembered(selection)
                }
                val selectionState = selection as vm2
                // The slot lambdas are remembered under fixed keys, and all dialog state and
                // callbacks are passed into DialogBody.
                Layouts.TwoSectionLayout(
                    rh2.U(1896827149, HeaderContent(gc12, sorted, state, 7.toByte()), p6),
                    rh2.U(409969054, ContentBlock(gc10, gc11, gc12, 6.toByte()), p6),
                    false,
                    rh2.U(
                        240350112,
                        DialogBody(
                            state, gc6, gc7, gc8, gc9, za, jc5, gc5, jc6, jc7, jc8, gc4, pot, jc, visiblePlayers, l,
                            expandedState, selectionState, uc, amount, jc2, gc, gc2, jc3, jc4
                        ),
                        p6
                    ),
                    p6,
                    3126,
                    4
                )
            } else {
                p6.skipToEnd()
            }
            val slot = p6.endRestart()
            if (slot != null) slot.d = ActionDispatcher(za, groupKey, jc, l, uc, jc2, gc, gc2, jc3, jc4, gc4, gc5, jc5, jc6, jc7, jc8, gc6, gc7, gc8, gc9, gc10, gc11, gc12, p7, 1.toByte())
        }

        /**
         * Dialog showing a snapshot of the state history. The change flag of za alone decides
         * whether the body runs; gc and gc2 are not checked.
         */
        @JvmStatic
        fun ComposeConfirmButtons(
            za: PlayerEvent,
            gc: gc1,
            gc2: gc1,
            p4: Composer,
            p5: Int
        ) {
            p4.startRestart(12407003)
            val dirty = (if (p4.changedInstance(za)) 4 else 2) or p5
            // The body is skipped only when the masked flags equal 146, meaning za is unchanged
            // and bit 0 is clear.
            if (p4.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val state = za.state
                if (state == null) {
                    val slot = p4.endRestart()
                    if (slot != null) slot.block = ConfirmRestart(za, gc, gc2, p5, 0.toByte())
                    return
                }
                // The history newest first: the undo shortcut names the change it takes back.
                val history = state.log.reversed()
                Layouts.TwoSectionLayout(
                    rh2.U(-520567267, ComposeLambda(gc2, state, 10.toByte()), p4),
                    rh2.U(484409068, kj1(gc2, 1.toByte()), p4),
                    false,
                    rh2.U(151765930, LogBlockLambda(za, history, state, gc), p4),
                    p4,
                    3126,
                    4
                )
            } else {
                p4.skipToEnd()
            }
            // The elvis return ends the function when no restart scope was recorded.
            val el = p4.endRestart() ?: return
            el.block = ConfirmRestart(za, gc, gc2, p5, 1.toByte())
        }

        /**
         * Builds a TextParagraph for plain text: both list arguments receive the same empty item
         * list, and the line count argument is fixed at 1 next to maxLines.
         */
        @JvmStatic
        fun createAnnotatedText(
            text: String,
            style: nf4,
            constraints: Long,
            density: TouchEvent,
            fontResolver: FontResolver,
            maxLines: Int,
            flags: Int
        ): TextParagraph {
            val none = EmptyItems.INSTANCE
            return TextParagraph(
                ParagraphInput(text, style, none, none, fontResolver, density),
                maxLines,
                1,
                constraints
            )
        }

        /**
         * Detail dialog with a title, one full-width action, a row of two weighted actions and a
         * last action whose label is formatted from the two chip amounts l and l1.
         */
        @JvmStatic
        fun ComposeDetailDialog(
            l: Long,
            l1: Long,
            gc: gc1,
            gc2: gc1,
            gc4: gc1,
            gc5: gc1,
            vf: Composer,
            i: Int
        ) {
            vf.startRestart(529818009)
            // Bit pairs: l 4/2, l1 32/16, gc 256/128, gc2 2048/1024, gc4 16384/8192 and gc5
            // 131072/65536.
            val dirty = i or (if (vf.changedLong(l)) 4 else 2) or (if (vf.changedLong(l1)) 32 else 16) or
                    (if (vf.changedInstance(gc)) 256 else 128) or (if (vf.changedInstance(gc2)) 2048 else 1024) or
                    (if (vf.changedInstance(gc4)) 16384 else 8192) or (if (vf.changedInstance(gc5)) 131072 else 65536)
            // With mask 0x12493 the body is skipped only when every argument reports unchanged and
            // bit 0 is clear, which gives 74898.
            if (vf.shouldExecute(dirty and 1, (dirty and 0x12493) != 74898)) {
                Layouts.UpperCaseLabel(yy3.f(2131624216, vf), null, 0L, vf, 0)
                val label = yy3.f(2131624246, vf)
                val fillWidth = Layouts.fillWidth
                val body = ji4.k
                // Shifting moves each action's pair down into the 16/32 position that ActionButton
                // reads for its callback: a changed gc gives 256 shr 3 = 32. The same rule below
                // gives 2048 shr 6, 16384 shr 9 and 131072 shr 12.
                Layouts.ExpandableItem(label, gc, fillWidth, null, false, false, false, 52.0f, nf4.a(body, 0L, zz3.g(15), null, 0L, 16777213), false, vf, (dirty shr 3 and 0x70) or 0xc00180, 632)
                // The row's children are spaced 7 apart and centered vertically.
                val rowPolicy = xk3.a(ci(7.0f, true, h6(1.toByte())), bm3.h0, vf, 6)
                val hash = vf.compoundHash.hashCode()
                val locals = vf.currentLocals()
                val modifier = me3.H(vf, rj2.a)
                val factory = jf0.b
                // The row node is emitted by hand: a new node is created when inserting and the
                // existing one is reused otherwise, and its properties are set before any child is
                // emitted.
                vf.startNode()
                if (vf.inserting) {
                    vf.createNode(factory)
                } else {
                    vf.useNode()
                }
                // The setter order is policy, locals, composite hash, the pending apply step, then
                // the materialized modifier, and the children below rely on these being in place.
                r34.g(vf, jf0.e, rowPolicy)
                r34.g(vf, jf0.d, locals)
                r34.c(vf, hash, jf0.f)
                r34.e(vf, jf0.g)
                r34.g(vf, jf0.c, modifier)
                Layouts.ExpandableItem(yy3.f(2131624242, vf), gc2, zk3.a(), null, false, false, false, 52.0f, nf4.a(body, 0L, zz3.g(14), null, 0L, 16777213), false, vf, (dirty shr 6 and 0x70) or 0xc00000, 632)
                Layouts.ExpandableItem(yy3.f(2131624251, vf), gc4, zk3.a(), null, false, false, false, 52.0f, nf4.a(body, 0L, zz3.g(14), null, 0L, 16777213), false, vf, (dirty shr 9 and 0x70) or 0xc00000, 632)
                // endGroup(true) closes the node started above, so the two weighted buttons become
                // its children and the last button does not.
                vf.endGroup(true)
                // Both amounts are formatted through ChipFormat before being placed into the
                // string resource.
                Layouts.ExpandableItem(yy3.g(2131624238, arrayOf<Any?>(vf4.a(l), vf4.a(l1)), vf), gc5, fillWidth, null, false, false, false, 52.0f, nf4.a(body, 0L, zz3.g(14), null, 0L, 16777213), false, vf, (dirty shr 12 and 0x70) or 0xc00180, 632)
            } else {
                vf.skipToEnd()
            }
            val slot = vf.endRestart()
            if (slot != null) slot.block = DetailRestart(l, l1, gc, gc2, gc4, gc5, i)
        }

        /**
         * Returns a lower and an upper bound for k with every captured type argument replaced by
         * an approximation. Types without captured arguments come back as TypeBounds(k, k).
         */
        @JvmStatic
        fun approximateCapturedType(k: AbstractKotlinType): TypeBounds {
            // A flexible type is approximated bound by bound, and the results are recombined into
            // flexible types that inherit k's enhancements.
            if (k.unwrap() is FlexibleKind) {
                val lowerBounds = approximateCapturedType(FlexibleTypes.lowerIfFlexible(k))
                val upperBounds = approximateCapturedType(FlexibleTypes.upperIfFlexible(k))
                return TypeBounds(
                    TypeEnhancements.inheritFrom(
                        KotlinTypes.flexible(
                            FlexibleTypes.lowerIfFlexible(lowerBounds.lower as AbstractKotlinType),
                            FlexibleTypes.upperIfFlexible(upperBounds.lower as AbstractKotlinType)
                        ), k
                    ),
                    TypeEnhancements.inheritFrom(
                        KotlinTypes.flexible(
                            FlexibleTypes.lowerIfFlexible(lowerBounds.upper as AbstractKotlinType),
                            FlexibleTypes.upperIfFlexible(upperBounds.upper as AbstractKotlinType)
                        ), k
                    )
                )
            }
            // A captured type with an in projection is bounded by its type below and nullable Any
            // above. An out projection gives Nothing, with k's nullability, below and its type
            // above. Any other kind is rejected.
            val constructor = k.constructor
            if (k.constructor is CapturedTypeConstructor) {
                val projection = (constructor as CapturedTypeConstructor).projection()
                val type = TypeNullability.withNullability(projection.type(), k.isMarkedNullable())
                return when (projection.kind()) {
                    VarianceKind.IN_VARIANCE -> TypeBounds(type, Descriptors.builtInsOf(k).nullableAnyType())
                    VarianceKind.OUT_VARIANCE -> TypeBounds(
                        TypeNullability.withNullability(Descriptors.builtInsOf(k).nothingType(), k.isMarkedNullable())!!,
                        type
                    )
                    else -> throw AssertionError("Only nontrivial projections should have been captured, not: $projection")
                }
            }
            // Arguments are approximated only when their count matches the constructor's
            // parameters, so a mismatched type is returned unchanged as both bounds.
            if (!k.arguments.isEmpty() && k.arguments.size == constructor.parameters.size) {
                val lowerArguments = ArrayList<TypeArgumentBounds>()
                val upperArguments = ArrayList<TypeArgumentBounds>()
                for (pair in k.arguments.zip(constructor.parameters)) {
                    val argument = pair.first as TypeProjection
                    val parameter = pair.second as TypeParameterInfo
                    val variance = parameter.variance
                    // A star argument counts as out, and so does any argument whose combined
                    // variance is out. For example, an in parameter with an invariant argument
                    // combines to in and gets Any? as its upper end.
                    val kind = if (argument.isStar()) VarianceKind.OUT_VARIANCE else TypeVariance.combine(variance, argument.kind())
                    val bounds = when (kind) {
                        VarianceKind.INVARIANT -> TypeArgumentBounds(parameter, argument.type()!!, argument.type()!!)
                        VarianceKind.IN_VARIANCE -> TypeArgumentBounds(parameter, argument.type()!!, Descriptors.builtIns(parameter).nullableAnyType())
                        VarianceKind.OUT_VARIANCE -> TypeArgumentBounds(parameter, Descriptors.builtIns(parameter).nothingType(), argument.type()!!)
                    }
                    // Star arguments are used as they are in both bound lists, with no recursion.
                    if (argument.isStar()) {
                        lowerArguments.add(bounds)
                        upperArguments.add(bounds)
                        continue
                    }
                    // Each end of the argument's range is approximated recursively.
                    val inBounds = approximateCapturedType(bounds.inType)
                    val outBounds = approximateCapturedType(bounds.outType)
                    val typeParameter = bounds.typeParameter
                    // The lower list narrows the range, from the upper approximation of inType to
                    // the lower approximation of outType. The upper list below widens it the
                    // opposite way.
                    lowerArguments.add(TypeArgumentBounds(typeParameter, inBounds.upper as AbstractKotlinType, outBounds.lower as AbstractKotlinType))
                    upperArguments.add(TypeArgumentBounds(typeParameter, inBounds.lower as AbstractKotlinType, outBounds.upper as AbstractKotlinType))
                }
                // If narrowing leaves an argument whose in end is not a subtype of its out end, no
                // valid lower type exists, and Nothing is used instead.
                val anyNotSubtype = lowerArguments.any { !SubtypeChecker.DEFAULT.isSubtype(it.inType, it.outType) }
                return TypeBounds(
                    if (anyNotSubtype) Descriptors.builtInsOf(k).nothingType() else createSubstitutedType(k, lowerArguments),
                    createSubstitutedType(k, upperArguments)
                )
            }
            return TypeBounds(k, k)
        }

        /**
         * Suspends until the producer channel [b] is closed, then runs [gc].
         * [gc] also runs when the wait is cancelled.
         */
        @JvmStatic
        suspend fun awaitChannelClosed(b: Channel3, gc: gc1) {
            // Must run in the producer's own coroutine, whose job must be b itself; any other
            // caller fails at once.
            if (coroutineContext.get(Singletons.jobKey) !== b) {
                throw IllegalStateException("awaitClose() can only be invoked from the producer context")
            }
            try {
                // The suspension resumes only through the close handler registered on b. A
                // cancellation of the waiter also ends the wait by throwing.
                suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    val waiter = CancellableWaiter(1, Factories.intercepted(cont))
                    waiter.initCancellability()
                    // The handler is registered after initCancellability, so a close that happens
                    // at once still finds a cancellable waiter.
                    b.invokeOnClose(ResumeOnClose(waiter, 25.toByte()))
                    waiter.getResult()
                }
            } finally {
                // gc runs on both normal close and cancellation, because it is in finally.
                gc.e()
            }
        }

        /**
         * Returns the first Main-pass event in which every pointer change is released.
         */
        @JvmStatic
        suspend fun waitUntilIdle(d: Flow2): PointerEventData {
            while (true) {
                val event = d.awaitEvent(PointerPass.Main)
                val changes = event.changes
                // An event with no changes also counts as all released and is returned at once.
                var allReleased = true
                for (index in 0 until changes.size) {
                    if (!PointerChecks.isReleased(changes[index] as PointerChange)) {
                        allReleased = false
                        break
                    }
                }
                if (allReleased) {
                    return event
                }
            }
        }

        /**
         * Runs the selection gesture loop on [t] with a fresh click counter.
         */
        @JvmStatic
        suspend fun runInStateScope(t: PointerInputHost, ja: SelectionDragHandler, od: TouchDragObserver) {
            // The host must be a PointerInputNode attached to a layout node, since its view
            // configuration is read before the loop starts.
            val node = t as PointerInputNode
            val viewConfiguration = NodeUtils.requireLayoutNode(node).viewConfiguration
            // A new ClickCounter per call means counts never carry over between separate gesture
            // scopes.
            val clicks = ClickCounter()
            clicks.viewConfiguration = viewConfiguration
            Lambdas.runGestures(t, GestureLoop(clicks, ja, od, null))
        }

        /**
         * Builds a class literal id plus an array dimension count for any JVM class.
         */
        @JvmStatic
        fun toClassId(c0: Class<*>): ClassLiteral {
            var arrayDimensions = 0
            var c = c0
            // Array wrappers are stripped and counted first, so int[][] yields the element class
            // int with a count of 2.
            while (c.isArray) {
                arrayDimensions++
                c = c.componentType
            }
            if (c.isPrimitive) {
                // Void maps to Unit, and any array depth counted is kept.
                if (c == Void.TYPE) {
                    val unitName = BuiltinNames.unit.toSafe()
                    val s = ClassIdentity(unitName.parent(), unitName.unsafe.shortName())
                    return ClassLiteral(s, arrayDimensions)
                }
                val primitive = PrimitiveJvmTypes.byName(c.name).primitiveType()
                // Primitive arrays use the primitive array type, such as IntArray, and absorb one
                // dimension, so int[][] becomes IntArray with depth 1.
                if (arrayDimensions > 0) {
                    val arrayName = primitive.arrayTypeName.value as QualifiedName
                    val s = ClassIdentity(arrayName.parent(), arrayName.unsafe.shortName())
                    return ClassLiteral(s, arrayDimensions - 1)
                }
                val typeName = primitive.typeName.value as QualifiedName
                val s = ClassIdentity(typeName.parent(), typeName.unsafe.shortName())
                return ClassLiteral(s, arrayDimensions)
            }
            // Reference classes are mapped to their Kotlin counterpart when a mapping exists; for
            // example, a Java class with a Kotlin equivalent gets the Kotlin id, and others keep
            // their Java id.
            val classId = ReflectClassIds.classIdOf(c)
            val mapped = JavaToKotlinMap.mapJavaToKotlin(classId.asSingleName())
            return ClassLiteral(mapped ?: classId, arrayDimensions)
        }

        /**
         * Closes closeable after a block ends. With no primary error a close failure propagates;
         * with one, the close failure is attached to it as suppressed and the primary error stays
         * the one in flight.
         */
        @JvmStatic
        fun closeFinally(closeable: Closeable?, e: Throwable?) {
            if (closeable != null) {
                // A null closeable is ignored whatever e is.
                if (e == null) {
                    closeable.close()
                    return
                }
                try {
                    closeable.close()
                } catch (exception: Throwable) {
                    // The close exception is attached to e and not thrown, so the caller still
                    // rethrows the original failure.
                    Throwables.addSuppressed(e, exception)
                }
            }
        }

        /**
         * Builds the parameter list in a fixed order: an outer-instance parameter for inner
         * classes, then context parameters, then the extension receiver, then value parameters.
         * Each parameter's index is the list size at insertion, so indices run from 0 without
         * gaps.
         */
        @JvmStatic
        fun buildCallableParameters(
            e: CallableInfo,
            list: List<ParamSpec>,
            c: TypeInfo?,
            list2: List<ParamSpec>,
            qj: TypeResolver,
            z: Boolean
        ): ParameterList? {
            val pd = Builders.newListBuilder()
            // With z false only the value parameters are added, and indices start at 0.
            if (z) {
                val k = e.container()
                if (k is ClassContainer) {
                    if (Bridges.hasInstanceReceiver(e)) {
                        // Only inner classes get a parameter for the instance of their declaring
                        // class; other classes with an instance receiver add nothing here.
                        if (k.isInner()) {
                            val declaringClass = JvmUtils.javaClassOf(k as KClassInfo).declaringClass
                            val outer = ClassCache.INSTANCE.classFor(declaringClass)
                            pd.add(InstanceParameter(e, outer))
                        }
                    } else if (e !is PropertyInfo || !Builders.isTopLevel(e as Declaration)) {
                        // Inside a class container, a callable without an instance receiver is
                        // accepted only when it is a top-level property. Anything else is reported
                        // through ErrorThrower and yields null.
                        ErrorThrower.fail(e, "Only top-level callables are supported for now: ")
                        return null
                    }
                }
                // Context parameters come before the receiver, so a receiver after two context
                // parameters gets index 2.
                for (spec in list) {
                    pd.add(ReflectParameter(e, spec, pd.count(), ParameterKind.CONTEXT, qj))
                }
                // The receiver is given the reserved receiver name and the type c.
                if (c != null) {
                    val receiver = ParamSpec(ReservedNames.receiver.asString(), 0)
                    receiver.type = c
                    pd.add(ReflectParameter(e, receiver, pd.count(), ParameterKind.EXTENSION_RECEIVER, qj))
                }
            }
            for (spec in list2) {
                pd.add(ReflectParameter(e, spec, pd.count(), ParameterKind.VALUE, qj))
            }
            // The builder is finished only on the successful path.
            return Builders.build(pd)
        }

        /**
         * From API level 28, creation is delegated to AsyncHandlers. Below that, the
         * three-argument Handler constructor is called reflectively with a null callback and true.
         */
        @JvmStatic
        fun createHandler(looper: Looper): Handler {
            if (Build.VERSION.SDK_INT >= 28) {
                return AsyncHandlers.create(looper)
            }
            // Access, instantiation and lookup failures log a warning and fall back to a plain
            // Handler on the same looper.
            return try {
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    java.lang.Boolean.TYPE
                ).newInstance(looper, null, true)
            } catch (e: IllegalAccessException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                Handler(looper)
            } catch (e: InstantiationException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                Handler(looper)
            } catch (e: NoSuchMethodException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                Handler(looper)
            } catch (e: InvocationTargetException) {
                // A failure thrown inside the constructor is rethrown as its own cause: runtime
                // exceptions and errors directly, and checked causes wrapped in RuntimeException.
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
        }

        /**
         * Emits every element received from [b] into [w]; when [c0] is set the channel is
         * cancelled afterwards, or with the failure cause if receiving or emitting fails.
         */
        @JvmStatic
        suspend fun collectFlowInto(w: FlowSink, b: Channel3, c0: Boolean) {
            try {
                val iterator = b.iterator()
                while (iterator.hasNext()) {
                    w.emit(iterator.next())
                }
            } catch (e: Throwable) {
                // The failure cause is passed to cancelConsumed only when c0 is set, and the
                // original exception is rethrown either way.
                if (c0) {
                    ChannelSupport.cancelConsumed(b, e)
                }
                throw e
            }
            // After normal completion the channel is cancelled without a cause, and only when c0
            // is set.
            if (c0) {
                b.cancel(null)
            }
        }

        /**
         * Scores the suggestion at extraIndex by stripping an expected prefix givenPath and suffix
         * zp and normalizing the remainder into a FieldValue. Any mismatch defers to noMatchScore.
         */
        @JvmStatic
        fun matchSuggestion(
            suggestions: List<*>,
            extraIndex: Int,
            normalizedField: String,
            givenPath: String?,
            zp: String?,
            z2: Boolean
        ): MatchScore {
            // An index past the end is treated as an absent suggestion and scored with null.
            if (extraIndex >= suggestions.size) return noMatchScore(null, z2)
            val s = suggestions[extraIndex] as String
            // An empty suggestion is passed on as an empty string, which noMatchScore can score
            // differently from null.
            if (s.length == 0) return noMatchScore(s, z2)
            var s3: String
            if (givenPath == null) {
                s3 = s
            } else {
                // For suggestion "/a/b.json" with givenPath "/a/" the remainder is "b.json".
                if (!s.startsWith(givenPath)) return noMatchScore(s, z2)
                s3 = s.drop(givenPath.length)
            }
            if (zp != null) {
                // With zp ".json" that remainder becomes "b", which is then normalized.
                if (!s3.endsWith(zp)) return noMatchScore(s, z2)
                s3 = s3.dropLast(zp.length)
            }
            val value = FieldValue(normalizedField, Builders.normalize(s3))
            // Stripping a non-empty prefix or suffix scores 0.9; a bare match scores 0.8.
            val score = if (givenPath != null && givenPath.length != 0 || zp != null && zp.length != 0) 0.9 else 0.8
            return ScoredMatch(score, value, 1)
        }

        /**
         * When z is false every miss is rejected. Otherwise an empty string scores 0.2 and null or
         * any other string counts as missing.
         */
        @JvmStatic
        fun noMatchScore(n: String?, z: Boolean): MatchScore =
            if (!z) MatchScore.rejected else if (n == null) MatchScore.missing else if (n.length == 0) ScoredMatch(0.2, 1, 2) else MatchScore.missing

        /**
         * Checks offset mapping in both directions, for at most the first 100 offsets plus the end
         * offset. The mapping used is identity over the same text, so both lengths equal the text
         * length. For a 5-character text, offsets 0 to 4 and then 5 are checked each way.
         */
        @JvmStatic
        fun validateTextOffsets(n: ErrorThrower, pe: AnnotatedText): TransformedText {
            val originalLen = pe.text.length
            val transformedText = pe.text
            val transformedLen = transformedText.length

            // Long texts are capped at 100 checked offsets, so the cost stays bounded.
            val limit = minOf(originalLen, 100)
            for (offset in 0 until limit) {
                requireTransformedOffset(offset, transformedLen, offset)
            }
            // The end offset is checked separately, because the loop stops one short of it.
            requireTransformedOffset(originalLen, transformedLen, originalLen)

            val sizeLimit = minOf(transformedLen, 100)
            for (transformedOffset in 0 until sizeLimit) {
                requireOriginalOffset(transformedOffset, originalLen, transformedOffset)
            }
            requireOriginalOffset(transformedLen, originalLen, transformedLen)

            // The mapping is tagged with the text length twice together with byte tag 3.
            return TransformedText(pe, IntPairMapping(transformedText.length, transformedText.length, 3.toByte()))
        }

        /**
         * Linear scan that returns the first entry whose qualified name equals key, or null.
         */
        @JvmStatic
        fun findByKey(lf: AnnotationSet, key: QualifiedName): AnnotationInfo? {
            for (entry in lf) {
                if ((entry as AnnotationInfo).enhancedType == key) {
                    return entry
                }
            }
            return null
        }

        /**
         * Joins two contexts. When neither passes the boolean fold, they are simply added.
         * Otherwise each is rebuilt by folding into an empty context first, and the candidate is
         * rebuilt only when it passed the fold itself.
         */
        @JvmStatic
        fun mergeCoroutineContexts(
            rawDispatcher: CoroutineContext,
            candidateContext: CoroutineContext,
            z2: Boolean
        ): CoroutineContext {
            // Both contexts are folded with the same predicate and false as the start value.
            val hasCopyable = rawDispatcher.foldWith(SmallLambda(23.toByte()), false) as Boolean
            val candidateHasCopyable = candidateContext.foldWith(SmallLambda(23.toByte()), false) as Boolean
            // Plain addition lets candidateContext replace elements of rawDispatcher that share a
            // key.
            if (!hasCopyable && !candidateHasCopyable) {
                return rawDispatcher.plus(candidateContext)
            }
            val empty = EmptyContext
            // rawDispatcher is rebuilt whenever either side passed the fold.
            var leftover = candidateContext
            val folded = rawDispatcher.fold(empty as CoroutineContext) { result, element ->
                if (element !is CopyableThreadContextElement<*>) return@fold result + element
                val newElement = leftover[element.key]
                if (newElement == null) {
                    result + if (z2) element.copyForChild() else element
                } else {
                    leftover = leftover.minusKey(element.key)
                    result + element.mergeForChild(newElement)
                }
            }
            // The rebuilt remainder of the candidate is added last; shared copyable keys were merged above.
            val other = if (candidateHasCopyable) leftover.foldWith(SmallLambda(22.toByte()), empty) as CoroutineContext else leftover
            return folded.plus(other)
        }

        /**
         * Returns the first CodeEntry whose code equals the argument, or null when none does.
         */
        @JvmStatic
        fun findEntryByCode(hashCode: Int): CodeEntry? {
            for (entry in CodeEntry.all) {
                if ((entry as CodeEntry).code == hashCode) {
                    return entry
                }
            }
            return null
        }

        /**
         * Maps semantics node ids to their visible bounds, walking from the unmerged root with the
         * whole root area marked uncovered. A root that is not placed and attached yields the
         * shared empty map.
         */
        @JvmStatic
        fun collectUncoveredSemanticsNodes(owner: SemanticsRootOwner, jc: jc1): IntNodeMap {
            // endSection is in finally, so the trace section closes even when the walk throws.
            Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap")
            try {
                val root = owner.unmergedRoot()
                val layoutNode = root.layoutNode
                if (layoutNode.isPlaced() && layoutNode.isAttached()) {
                    val nodes = IntNodeMap(48)
                    val uncovered = RegionHolder(5.toByte())
                    // The region starts as the root's bounds rounded to integers, and the walk
                    // shrinks it as nodes cover parts of it.
                    val rootBounds = IntBounds.of(root.boundsInRoot())
                    (uncovered.value as Region).set(rootBounds.left, rootBounds.top, rootBounds.right, rootBounds.bottom)
                    // The root is passed both as root and as the starting node, and a second
                    // RegionHolder serves as the per-node scratch region.
                    hitTestSemantics(uncovered, root, nodes, jc, root, RegionHolder(5.toByte()))
                    return nodes
                }
                return EmptyMaps.nodes
            } finally {
                Trace.endSection()
            }
        }

        /**
         * Records [node] and its uncovered descendants in [nodes], clipping each node's bounds
         * against the still uncovered part of the screen in [currentRegion].
         */
        @JvmStatic
        fun hitTestSemantics(
            currentRegion: RegionHolder,
            root: SemanticsEntry,
            nodes: IntNodeMap,
            checker: jc1,
            node: SemanticsEntry,
            scratch: RegionHolder
        ) {
            // The scratch region is overwritten for every node, so its contents are valid only
            // until the next recursive call.
            val rootId = root.id
            val nodeRegion = scratch.value as Region
            val layoutNode = node.layoutNode
            var id = node.id
            // Detached nodes are skipped unless they are fake, since fake nodes are not required
            // to be placed.
            val detached = !(layoutNode.isPlaced() && layoutNode.isAttached())
            val uncovered = currentRegion.value as Region
            // Once the uncovered region is empty only the root is still visited, so a fully
            // covered screen stops the walk.
            if ((!uncovered.isEmpty || id == rootId) && (!detached || node.isFake)) {
                val mergingNode = node.outerMergingNode()
                val bounds: FloatRect
                // Nodes without an outer merging node use their layout's outer bounds in root.
                if (mergingNode == null) {
                    bounds = (layoutNode.modifierChain.outerCoordinator as OuterLayer).boundsInRoot()
                } else {
                    val modifierNode = (mergingNode as ModifierNode).node
                    val hasClick = node.config.props.get(ActionKeys.onClick) != null
                    // A detached modifier node gets zero bounds. A node with no click action uses
                    // its local bounding box in the root, and a clickable one uses its plain
                    // bounds in root.
                    bounds = if (!modifierNode.node.isAttached) {
                        uc3.e
                    } else if (!hasClick) {
                        val coordinator = NodeUtils.requireCoordinator(modifierNode, 8)
                        Factories.rootOf(coordinator).localBoundingBoxOf(coordinator, true)
                    } else {
                        NodeUtils.requireCoordinator(modifierNode, 8).boundsInRoot()
                    }
                }
                val intBounds = IntBounds.of(bounds)
                nodeRegion.set(intBounds.left, intBounds.top, intBounds.right, intBounds.bottom)
                // The root is stored under id -1 rather than its own id.
                if (id == rootId) {
                    id = -1
                }
                // Only the part of the node inside the still uncovered region is recorded.
                // Intersecting bounds 0..100 with an uncovered 0..50 gives 0..50.
                if (nodeRegion.op(uncovered, Region.Op.INTERSECT)) {
                    val clipped = nodeRegion.bounds
                    nodes.put(id, UncoveredNode(node, IntBounds(clipped.left, clipped.top, clipped.right, clipped.bottom)))
                    // Children are handled before this node removes its own area, so they can
                    // still claim space inside it.
                    val children = SemanticsEntry.childrenOf(4, node)
                    // Children are visited from the last index down to the first, so later
                    // children claim uncovered area before earlier ones.
                    for (index in children.size - 1 downTo 0) {
                        // Children for which the checker returns true are skipped along with their
                        // subtrees.
                        if (!(checker.F(children[index]) as Boolean)) {
                            hitTestSemantics(currentRegion, root, nodes, checker, children[index] as SemanticsEntry, scratch)
                        }
                    }
                    // Only nodes that pass hasMergedDescendantFlag remove their full integer
                    // bounds from the uncovered region, hiding them from nodes visited later.
                    if (hasMergedDescendantFlag(node)) {
                        uncovered.op(intBounds.left, intBounds.top, intBounds.right, intBounds.bottom, Region.Op.DIFFERENCE)
                        return
                    }
                } else {
                    // A fake node that lies fully covered is still recorded, with its parent's
                    // bounds, or with the 10 by 10 rectangle when the parent is missing or not
                    // placed.
                    if (node.isFake) {
                        val parent = node.parent()
                        val parentLayout = parent?.layoutNode
                        val parentBounds = if (parent != null && parentLayout != null && parentLayout.isPlaced()) {
                            parent.boundsInRoot()
                        } else {
                            TEN_BY_TEN_RECT
                        }
                        nodes.put(id, UncoveredNode(node, IntBounds.of(parentBounds)))
                        return
                    }
                    // The root is recorded even with an empty intersection, so the map always
                    // contains id -1 once the root is placed.
                    if (id == -1) {
                        val clipped = nodeRegion.bounds
                        nodes.put(id, UncoveredNode(node, IntBounds(clipped.left, clipped.top, clipped.right, clipped.bottom)))
                    }
                }
            }
        }

        /**
         * Returns the value parameter named [qn] of the single constructor of [zj], or `null`
         * when [zj] does not have exactly one constructor or no parameter has that name.
         */
        @JvmStatic
        fun findFunctionByName(qn: Identifier, zj: ClassDescriptorRef): ValueParameterInfo? {
            val constructors = zj.constructors()
            if (constructors.size != 1) {
                return null
            }
            // Only the first value parameter whose name equals qn is returned, and the search
            // stops there.
            for (parameter in (constructors.iterator().next() as ConstructorDeclaration).valueParameters()) {
                if ((parameter as ValueParameterInfo).getName() == qn) {
                    return parameter
                }
            }
            return null
        }
    }
}
