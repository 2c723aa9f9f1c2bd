// Stands in for kotlin.random.Random under its R8 name (a = nextBits, d = nextInt).
package unnamed

import kotlin.random.Random

abstract class va3(kind: Int) : Random() {
    abstract fun a(bitCount: Int): Int

    abstract fun d(): Int

    override fun nextBits(bitCount: Int): Int = a(bitCount)

    override fun nextInt(): Int = d()
}
