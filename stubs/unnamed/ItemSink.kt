// Stands in for kotlin's SequenceScope under the name a sequence block gives it: emit is yield with the block's continuation.
package unnamed

import kotlin.coroutines.Continuation

typealias ItemSink = kotlin.sequences.SequenceScope<Any?>

fun ItemSink.emit(value: Any?, continuation: Continuation<Any?>): Any? = SequenceYield.yieldTo(this, value, continuation)
