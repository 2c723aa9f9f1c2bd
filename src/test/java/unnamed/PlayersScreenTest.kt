package unnamed

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PlayersScreenTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun show(content: (vf0) -> Unit): ComposeHostView {
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        host.setContent(object : uc1 {
            override fun B(composer: Any?, changed: Any?): Any? = content(composer as vf0).let { fm4.a }
        })
        idle()
        return host
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun texts(host: View) = views(host).filterIsInstance<TextView>().map { it.text.toString() }

    private fun click(host: View, label: String) {
        views(host).filterIsInstance<Button>().single { it.text.toString().startsWith(label) }.performClick()
        idle()
    }

    /** Clicks the button [label] in the row of the player [row] (each row has its own). */
    private fun clickIn(host: View, row: String, label: String) {
        views(host).filterIsInstance<Button>().single { button ->
            button.text.toString() == label && views(button.parent as View).filterIsInstance<TextView>().any { it.text.toString().startsWith(row) }
        }.performClick()
        idle()
    }

    private fun table(): TableLog {
        var now = 1_000L
        val log = TableLog(listOf(TableOpened("ABCD", topics = TableConfig(), time = now)), { now++ })
        log.apply(AddPlayerAction("h", "Host"))
        log.apply(AddPlayerAction("a", "Anna"))
        log.apply(AddPlayerAction("b", "Ben"))
        log.apply(SitDownRequest("a", null, null))
        return log
    }

    @Test
    fun playersScreenGivesTheChosenSeatToAWaitingPlayerOrRemovesThePlayer() {
        val table = table().buildState()
        val asked = ArrayList<String>()
        val host = show {
            ij4.c(PlayerEvent(table, "h"), object : jc1 { override fun F(arg: Any?) = asked.add("kick " + (arg as Component).name) },
                object : uc1 { override fun B(from: Any?, to: Any?) = asked.add("seat " + (from as Component).name + " to " + (to as Component).name) },
                object : gc1 { override fun e() = asked.add("back") }, it, 0)
        }
        assertTrue(texts(host).containsAll(listOf("Players", "CHOOSE THE SEAT TO HAND OVER")))
        click(host, "Anna")
        assertTrue(texts(host).contains("GIVE ANNA'S SEAT TO"))
        clickIn(host, "Ben", "Transfer")
        assertTrue(texts(host).contains("CHOOSE THE SEAT TO HAND OVER"))
        click(host, "Ben")
        assertTrue(texts(host).none { it.startsWith("GIVE") })
        clickIn(host, "Ben", "Remove")
        assertEquals(listOf("seat Anna to Ben", "kick Ben"), asked)
    }
}
