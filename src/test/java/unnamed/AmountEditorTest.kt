package unnamed

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AmountEditorTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val text = yy3.d("")
    private val stale = yy3.d(false)
    private val byChips = yy3.d(false)
    private val confirmed = ArrayList<Any?>()

    private fun fn(body: (Any?) -> Unit) = object : jc1 {
        override fun F(arg: Any?): Any? = body(arg).let { fm4.a }
    }

    // The editor as ConnectionScreen shows it, with its keypad and amount callbacks in their simplest form.
    private fun editor(limit: Long?, pot: Long?, betting: BettingSummary?, start: Long? = null): ComposeHostView {
        text.setValue(start?.toString() ?: "")
        stale.setValue(start != null)
        val model = m5("Raise", "Up to your stack", "Raise to", start, limit, null, null, pot, betting, "Chips", null,
            fn { confirmed.add(it) }, null, 0)
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        host.setContent(object : uc1 {
            override fun B(composer: Any?, changed: Any?): Any? {
                hj.b(model, text.getValue() as String, stale.getValue() as Boolean,
                    fn { key -> text.setValue(if (key == "<") (text.getValue() as String).dropLast(1) else if (stale.getValue() as Boolean) key else text.getValue() as String + key); stale.setValue(false) },
                    fn { text.setValue(it.toString()); stale.setValue(false) }, object : gc1 { override fun e(): Any? = confirmed.add("back") },
                    byChips.getValue() as Boolean, fn { byChips.setValue(it) }, composer as vf0, 0)
                return fm4.a
            }
        })
        idle()
        return host
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun texts(host: View) = views(host).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

    private fun button(host: View, label: String) = views(host).filterIsInstance<Button>().single { it.text.toString() == label }

    private fun click(host: View, vararg labels: String) = labels.forEach { button(host, it).performClick(); idle() }

    @Test
    fun typedDigitsMakeTheAmountThatTheConfirmHandsOn() {
        val host = editor(1000L, null, null)
        assertFalse(button(host, "Raise to").isEnabled)
        assertTrue(texts(host).containsAll(listOf("Raise", "Up to your stack", "Chips")))
        click(host, "1", "2", "5")
        assertTrue(texts(host).contains("125"))
        click(host, "Raise to", "←")
        assertEquals(listOf<Any?>(125L, "back"), confirmed)
        click(host, "0", "00")
        assertEquals("125000", text.getValue())
        assertFalse(button(host, "Raise to").isEnabled)
        click(host, "<", "<", "<", "<", "<", "<")
        assertFalse(button(host, "Raise to").isEnabled)
    }

    @Test
    fun quickButtonsFollowTheBettingLineAndThePotWithinTheLimit() {
        val host = editor(100L, 150L, BettingSummary(20L, 30L, 10L, true), 40L)
        click(host, "×2")
        assertEquals("50", text.getValue())
        click(host, "×3")
        assertEquals("80", text.getValue())
        click(host, "Pot")
        assertEquals("100", text.getValue())
        click(host, "1", "Max")
        assertEquals("100", text.getValue())
        val blinds = editor(null, 90L, BettingSummary(20L, 0L, 0L, false), 40L)
        click(blinds, "60")
        assertEquals("60", text.getValue())
        click(blinds, "½ pot")
        assertEquals("45", text.getValue())
        val plain = editor(null, null, null, 40L)
        click(plain, "+25", "+100")
        assertEquals("165", text.getValue())
        click(plain, "7")
        assertEquals("1657", text.getValue())
    }

    @Test
    fun chipsShowTheFewestChipsAndPutChipsOnAndOff() {
        val host = editor(400L, null, null, 370L)
        click(host, "Chips")
        assertTrue(texts(host).containsAll(listOf("100 × 3", "25 × 2", "5 × 4", "1,000 × 0", "370 – 400")))
        assertFalse(button(host, "− 1,000").isEnabled)
        assertFalse(button(host, "+ 100").isEnabled)
        click(host, "+ 25")
        assertTrue(texts(host).containsAll(listOf("100 × 3", "25 × 3", "5 × 4")))
        click(host, "− 100", "Amount")
        assertEquals("295", text.getValue())
        assertTrue(button(host, "7").isEnabled)
    }
}
