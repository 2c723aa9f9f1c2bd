package unnamed

/**
 * Walks the slot bitmap of [Source.bitmap] and yields the value of every
 * occupied slot, storing its index in [Target.position] first.
 */
object BitScanContinuation {
    fun scanContinuation(source: ScatterValues, target: ScatterCursor): Iterator<Any?> = iterator {
        val data: LongArray = source.bitmap.words
        val endIdx = data.size - 2

        if (endIdx < 0) return@iterator

        var i = 0
        while (true) {
            val word = data[i]

            // Skip groups whose control bytes are all empty or deleted.
            if (word.inv() shl 7 and word and 0x80_80_80_80_80_80_80_80UL.toLong() != 0x80_80_80_80_80_80_80_80UL.toLong()) {
                // The last group is one slot shorter.
                val lastByteIdx = 8 - (i - endIdx).inv().ushr(31)
                var tmp = word
                var nibIdxx = 0
                while (nibIdxx < lastByteIdx) {
                    // A clear high bit marks an occupied slot.
                    if (tmp and 0xFFL < 0x80L) {
                        val pos = (i shl 3) + nibIdxx
                        target.position = pos
                        yield(source.bitmap.values[pos])
                    }
                    tmp = tmp shr 8
                    nibIdxx++
                }
                if (lastByteIdx != 8) return@iterator
            }

            if (i == endIdx) return@iterator
            i += 1
        }
    }
}
