// Stands in for Dagger's DelegateFactory under its R8 name (an R8 merged class; kind 20 here): a provider bound to its delegate later; X the per-descriptor map of kotlinx.serialization's DescriptorSchemaCache, also merged in.
package unnamed

class fh3(private val kind: Byte, private val flag: Boolean) : p93 {
    @JvmField
    val X = java.util.concurrent.ConcurrentHashMap<Any, Any>()

    private var delegate: p93? = null

    override fun get() = checkNotNull(delegate) { "delegate not set" }.get()

    @JvmField
    var params: a50? = null

    fun f0(dx: Float, dy: Float) {
        canvas().translate(dx, dy)
    }

    fun Z(scaleX: Float, scaleY: Float, pivot: Long) {
        canvas().scale(scaleX, scaleY, Float.fromBits((pivot ushr 32).toInt()), Float.fromBits(pivot.toInt()))
    }

    private fun canvas() = (params!!.c as d7).a

    companion object {
        @JvmStatic
        fun c0(factory: fh3, delegate: p93) {
            check(factory.delegate == null) { "delegate already set" }
            factory.delegate = delegate
        }
    }
}
