// Stands in for kotlin.sequences' iterator over a sequence under its R8 name.
package unnamed

class SequenceIterator(sequence: Sequence<Any?>) : Iterator<Any?> by sequence.iterator()
