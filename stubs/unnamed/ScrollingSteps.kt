// Stands in for Compose foundation's scrollable pieces that SessionFactory names: MutatePriority (Priority), ScrollableState (Transport), the scrollable modifier (SessionModifier), ScrollingLogic's scroll (perform) and toOffset (packLength), the semantics scroll's step (readLength) and its FloatRef (LengthHolder), and Scrollable.kt's top-level values (CancelableCodec, PlainCodec, IgnoredCodec: only built).
package unnamed

import android.view.View

typealias Priority = MutationPriority

interface Transport

class SessionModifier(
    @JvmField val jsCommunicationProvider: Transport,
    @JvmField val builder: Config,
    @JvmField val scripted: Boolean,
    @JvmField val ignorable: Boolean,
) : Modifier {
    override fun apply(composer: vf0, view: View) {
        view.isScrollContainer = scripted
    }
}

class LengthHolder {
    @JvmField
    var value: Float = 0f
}

class CancelableCodec(@JvmField val kind: Int)

class PlainCodec

class IgnoredCodec

/** Runs [block] as the scroll of [priority]; no other scroll holds the view here to wait for. */
suspend fun Params.perform(priority: Priority, block: suspend () -> Unit) = block()

/** The scroll step: the whole [amount] is consumed at once (no scroll bounds here to stop it). */
fun readLength(params: Params, amount: Long, holder: LengthHolder) {
    holder.value += amount.toFloat()
}

/** [value] on this orientation's axis, packed as an Offset (x bits high, y bits low). */
fun Params.packLength(value: Float): Long {
    val x = if (orientation == ScrollAxis.Horizontal) value else 0f
    val y = if (orientation == ScrollAxis.Vertical) value else 0f
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
