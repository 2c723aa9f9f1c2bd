// Stands in for kotlin's GeneratorSequence (generateSequence(seed, next)).
package unnamed

class GeneratorSequence(private val seed: () -> Any?, private val next: (Any) -> Any?) : LazySequence {
    override fun iterator(): Iterator<Any> = generateSequence(seed, next).iterator()
}
