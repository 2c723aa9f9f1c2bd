// Stands in for kotlin's SequencesKt (generateSequence, asIterable) under its R8 name.
package unnamed

object fs3 {
    @JvmStatic
    fun R(seed: Any?, next: jc1): Sequence<Any> = generateSequence(seed) { next.F(it) }

    @JvmStatic
    fun N(sequence: Sequence<Any>): Iterable<Any> = sequence.asIterable()

    @JvmStatic
    fun U(sequence: Sequence<Any?>): List<Any?> = sequence.toList()
}
