/*
 * Walks an open-addressed table of six-int slots and emits to the sink every entry whose stored
 * key matches [punchline], suspending once per match. A fresh call hashes the key to a home slot
 * and probes forward. After each emit, the resumed call follows the link in the emitted slot's
 * sixth int and probes on from there. The walk stops at an empty slot, whose first int is -1, or
 * at a -1 link.
 */
package unnamed

/** Yields every entry of [handler] whose key matches [punchline], following the table's probe chain. */
class KeyProbeCollector(
    @JvmField val handler: bm1,
    @JvmField val punchline: String,
    completion: CoroutineContinuation<Any?>?,
) : SuspendLambdaBase2(2, completion), SuspendFunction2<Any?, Any?, Any?> {

    /**
     * Hash-derived start value, saved with each match and restored on resume.
     */
    @JvmField var item: Int = 0
    /**
     * Slot index of the last emitted entry; its link is read when the coroutine resumes.
     */
    @JvmField var line: Int = 0
    /**
     * False until the first match is emitted; when true, invokeSuspend continues from the saved
     * slot instead of hashing again.
     */
    @JvmField var label: Boolean = false
    @JvmField var collector: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val sink = p1 as ItemSink
        return (create(p2 as CoroutineContinuation<Any?>, sink) as KeyProbeCollector).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: CoroutineContinuation<Any?>, collector: Any?): CoroutineContinuation<Any?> {
        val probe = KeyProbeCollector(handler, punchline, completion)
        probe.collector = collector
        return probe
    }

    override fun invokeSuspend(result: Any?): Any? {
        val collector = this.collector as ItemSink
        val label = this.label
        val punchline = this.punchline
        val handler = this.handler
        val start: Int
        var slot: Int
        if (label) {
            if (!label) {
                ErrorThrower2.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            val previous = line
            start = item
            ResultUtils.check(result)
            // each entry takes 6 ints; the last one links to the next slot of the chain
            slot = handler.slots.get(previous * 6 + 5)
            // A -1 link ends the walk with Unit, without any further probing.
            if (slot == -1) {
                return UnitValue.INSTANCE
            }
        } else {
            ResultUtils.check(result)
            if (handler.size == 0) {
                return UnitValue.INSTANCE
            }
            // Example: with a capacity of 8, a hash of 19 gives home slot 3, whose ints start at
            // offset 18.
            start = Math.abs(StringHashing.hash(punchline, 0, punchline.length))
            slot = start % handler.capacity
        }
        while (true) {
            val slots = handler.slots
            val offset = slot * 6
            // A first int of -1 marks an empty slot and ends the search with Unit.
            if (slots.get(offset) == -1) {
                break
            }
            if (handler.matchesAt(punchline, offset)) {
                val entry = handler.entryAt(offset)
                // The sink, start, slot and resumed flag are saved before emitting, so the resumed
                // call can continue from this slot's link.
                this.collector = collector
                item = start
                line = slot
                this.label = true
                collector.emit(entry, this)
                return SuspensionState.COROUTINE_SUSPENDED
            }
            // Linear probing wraps around: from slot 7 of 8 it moves on to slot 0.
            slot++
            slot %= handler.capacity
        }
        return UnitValue.INSTANCE
    }
}
