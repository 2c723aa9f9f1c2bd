package unnamed

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScannerScreenTest {
    private fun png(text: String?): String {
        val bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.WHITE)
        if (text != null) {
            val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300)
            for (x in 0 until 300) for (y in 0 until 300) if (matrix[x, y]) bitmap.setPixel(x, y, Color.BLACK)
        }
        val file = File.createTempFile("frame", ".png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.path
    }

    private fun idle(seconds: Double) {
        val end = System.currentTimeMillis() + (seconds * 1000).toLong()
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    @After
    fun noCamera() {
        System.clearProperty("evrivik.camera")
    }

    @Test
    fun scannerKeepsLookingUntilAFrameHoldsAQrCodeThenHandsOnItsText() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val calls = ArrayList<Any?>()
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        host.setContent(object : uc1 {
            override fun B(composer: Any?, changed: Any?): Any? {
                cn3.b(object : jc1 { override fun F(arg: Any?): Any? = calls.add(arg) }, object : gc1 { override fun e(): Any? = calls.add("cancel") },
                    object : gc1 { override fun e(): Any? = calls.add("back") }, composer as vf0, 0)
                return fm4.a
            }
        })
        System.setProperty("evrivik.camera", png(null))
        idle(1.6)
        assertEquals(emptyList<Any?>(), calls)
        assertEquals(300, (views(host).filterIsInstance<ImageView>().single().drawable as BitmapDrawable).bitmap.width)

        val link = "http://127.0.0.1:8080/join?room=ABCD"
        System.setProperty("evrivik.camera", png(link))
        idle(1.2)
        assertEquals(listOf<Any?>(link), calls.take(1))
        views(host).filterIsInstance<Button>().single { it.text.toString() == "Cancel" }.performClick()
        assertEquals("cancel", calls.last())
    }
}
