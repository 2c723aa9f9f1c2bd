// Stands in for kotlin's sequence builder (a Sequence whose values a generator yields) under its R8 name.
package unnamed

class ValueSequence(private val generator: ValueGenerator, kind: Byte) : Sequence<Int> {
    override fun iterator(): Iterator<Int> = iterator { generator.run { yieldValues() } }
}
