// Stands in for ZXing's BitArray under its R8 name, handing on to it.
package unnamed

import com.google.zxing.common.BitArray

class hp(@JvmField val bits: BitArray) {
    constructor() : this(BitArray())

    @JvmField
    var X: Int = bits.size

    fun a(bit: Boolean) {
        bits.appendBit(bit)
        X = bits.size
    }

    fun b(value: Int, numBits: Int) {
        bits.appendBits(value, numBits)
        X = bits.size
    }

    // BitArray grows by itself as bits are appended, so a capacity request needs no work here.
    fun c(size: Int) = Unit

    fun d(index: Int): Boolean = bits.get(index)

    fun e(from: Int): Int = bits.getNextSet(from)

    fun f(from: Int): Int = bits.getNextUnset(from)

    fun g(): Int = bits.sizeInBytes
}
