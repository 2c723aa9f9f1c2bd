// Stands in for ZXing's BitArray under its R8 name, handing on to it.
package unnamed

import com.google.zxing.common.BitArray

class hp(@JvmField val bits: BitArray) {
    @JvmField
    val X: Int = bits.size

    fun e(from: Int): Int = bits.getNextSet(from)

    fun f(from: Int): Int = bits.getNextUnset(from)
}
