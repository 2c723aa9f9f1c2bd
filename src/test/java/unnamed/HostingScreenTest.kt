package unnamed

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HostingScreenTest {
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    @Test
    fun hostScreenShowsTheCodeAddressesAndAQrOfTheJoinLink() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val calls = ArrayList<Any?>()
        val log = TableLog(listOf(TableOpened("ABCD", topics = TableConfig(), time = 1L)), { 2L })
        log.apply(AddPlayerAction("h", "Host"))
        val status = TableStatus(port = 8080, open = true, code = "ABCD", addresses = listOf("10.0.0.2", "192.168.1.5"))
        val record = object : jc1 { override fun F(arg: Any?): Any? = calls.add(arg) }
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        host.setContent(object : uc1 {
            override fun B(composer: Any?, changed: Any?): Any? {
                n8.a(status, log.buildState(), record, record, record, object : gc1 { override fun e(): Any? = calls.add("close") },
                    object : gc1 { override fun e(): Any? = calls.add("back") }, composer as vf0, 0)
                return fm4.a
            }
        })
        shadowOf(Looper.getMainLooper()).idle()
        val all = views(host)
        val texts = all.filterIsInstance<TextView>().map { it.text.toString() }
        // The player list's rows show the name and the stack apart; the count is of seated players (Host stands).
        assertTrue(texts.containsAll(listOf("Table code ABCD", "10.0.0.2:8080", "192.168.1.5:8080", "Host", "0", "0 / 10")))
        listOf("Copy address", "Show QR code", "Sit at the table", "Close table").forEach { label ->
            all.filterIsInstance<Button>().single { it.text.toString() == label }.performClick()
        }
        val link = "http://10.0.0.2:8080/join?room=ABCD"
        assertEquals(listOf(link, link, status, "close"), calls)

        val qr = all.single { it is ij4.DrawView }
        val bitmap = Bitmap.createBitmap(qr.width, qr.height, Bitmap.Config.ARGB_8888)
        qr.draw(Canvas(bitmap))
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        assertEquals(link, QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source))).text)
    }
}
