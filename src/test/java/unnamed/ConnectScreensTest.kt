package unnamed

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
import android.app.Activity

@RunWith(RobolectricTestRunner::class)
class ConnectScreensTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val clicked = ArrayList<String>()

    private fun click(name: String) = object : gc1 {
        override fun e(): Any? = clicked.add(name)
    }

    private fun show(content: (vf0) -> Unit): ComposeHostView {
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        host.setContent(object : uc1 {
            override fun B(composer: Any?, changed: Any?): Any? = content(composer as vf0).let { fm4.a }
        })
        shadowOf(Looper.getMainLooper()).idle()
        return host
    }

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun texts(host: View) = views(host).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

    private fun button(host: View, label: String) = views(host).filterIsInstance<Button>().single { it.text.toString() == label }

    private fun start(starting: Boolean, failed: Boolean, lastAddress: Boolean, open: Boolean, last: TableState?) = show {
        n8.c(starting, failed, lastAddress, open, last, click("open"), click("join"), click("reconnect"), click("sit"), click("reopen"),
            click("close"), it, 0)
    }

    @Test
    fun startScreenOffersHostingJoiningAndReconnectingAndCallsBack() {
        val last = TableLog(listOf(TableOpened("ABCD", topics = TableConfig(), time = 1L)), { 1L }).buildState()
        val host = start(false, false, true, false, last)
        assertTrue(texts(host).containsAll(listOf("EvriVik", "Open the table", "Reopen the table", "Join a table", "Reconnect")))
        button(host, "Reconnect").performClick()
        button(host, "Reopen the table").performClick()
        button(host, "Join a table").performClick()
        assertEquals(listOf("reconnect", "reopen", "join"), clicked)
    }

    @Test
    fun startScreenFollowsTheHostedTable() {
        val opening = texts(start(true, false, false, false, null))
        assertFalse(opening.contains("Open the table") || opening.contains("Reconnect"))
        val open = start(false, false, false, true, null)
        button(open, "Sit at the table").performClick()
        button(open, "Close table").performClick()
        assertEquals(listOf("sit", "close"), clicked)
        assertTrue(texts(start(false, true, false, false, null)).contains("The table could not be opened."))
    }

    @Test
    fun joinScreenShowsTheFieldsAndTheErrorAndPassesTheTyping() {
        val typed = ArrayList<Any?>()
        val host = show {
            n8.d("Ann", "10.0.0.2", "bad_address", object : jc1 { override fun F(arg: Any?) = typed.add("name $arg") },
                object : jc1 { override fun F(arg: Any?) = typed.add("address $arg") }, click("connect"), click("scan"), click("back"), it, 0)
        }
        val fields = views(host).filterIsInstance<EditText>()
        assertEquals(listOf("Ann", "10.0.0.2"), fields.map { it.text.toString() })
        assertTrue(texts(host).contains("That address does not look right."))
        fields[1].setText("10.0.0.3:8080")
        button(host, "Connect").performClick()
        assertEquals(listOf("address 10.0.0.3:8080"), typed)
        assertEquals(listOf("connect"), clicked)
    }

    @Test
    fun collectedStateRecomposesWhenTheFlowChanges() {
        val flow = kotlinx.coroutines.flow.MutableStateFlow("first")
        val host = show { Layouts.u(n8.q(flow, it).getValue() as String, ji4.k, null, df3.i, 0, it, 0, 20) }
        assertTrue(texts(host).contains("first"))
        flow.value = "second"
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(texts(host).contains("second"))
    }

    @Test
    fun savedConfigReadsBack() {
        val config = TableConfig()
        val json = DefaultPrinter.DEFAULT_PRINTER.b(yg2.R(DefaultPrinter.DEFAULT_PRINTER.b, we3.a(TableConfig::class.java)), config)
        assertEquals(config, DefaultPrinter.DEFAULT_PRINTER.decodeFromString(TableConfigSerializer.INSTANCE, json))
    }

    @Test
    fun sessionTellsTheMenuWhetherThisPlayerHostsAndSits() {
        val log = TableLog(listOf(TableOpened("ABCD", topics = TableConfig(), time = 1L)), { 2L })
        log.apply(AddPlayerAction("h", "Host"))
        log.apply(AddPlayerAction("a", "Anna"))
        log.apply(SitDownRequest("a", null, null))
        val table = log.buildState()
        assertEquals(listOf(true, false), PlayerEvent(table, "h").let { listOf(it.d(), it.c()) })
        assertEquals(listOf(false, true), PlayerEvent(table, "a").let { listOf(it.d(), it.c()) })
        assertEquals(listOf(false, false), PlayerEvent(null, "a").let { listOf(it.d(), it.c()) })
    }
}
