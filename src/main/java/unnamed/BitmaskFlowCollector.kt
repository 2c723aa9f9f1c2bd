package unnamed

/**
 * Lazily yields every id of this set: first the ids kept below the base, then one id
 * for each set bit of the lower word (base + bit) and of the upper word (base + bit + 64).
 */
internal fun IdSet.idSequence(): Sequence<Long> = sequence {
    val belowBase = belowBase
    if (belowBase != null) {
        for (id in belowBase) {
            yield(id)
        }
    }
    val lowerBits = lowerBits
    if (lowerBits != 0L) {
        // Bit 0 maps to base, bit 63 to base + 63; for example base 100 with bits 0 and 2 set
        // yields 100 and 102.
        for (bit in 0 until 64) {
            if ((lowerBits and (1L shl bit)) != 0L) {
                yield(base + bit)
            }
        }
    }
    val upperBits = upperBits
    // The upper word covers base + 64 through base + 127, so ids come out in ascending order after
    // the below-base ones.
    if (upperBits != 0L) {
        for (bit in 0 until 64) {
            if ((upperBits and (1L shl bit)) != 0L) {
                yield(base + bit + 64L)
            }
        }
    }
}
