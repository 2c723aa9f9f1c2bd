package unnamed

/** A square QR code: its side in modules ([a], [size]) and the modules row by row ([b], [modules]; true = dark). */
class ia3(@JvmField val a: Int, @JvmField val b: BooleanArray) {
    val size get() = a
    val modules get() = b
}
