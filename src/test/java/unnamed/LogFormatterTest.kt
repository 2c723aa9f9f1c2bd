package unnamed

import android.app.Activity
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LogFormatterTest {
    /** The log's lines (the table screen's recent line, sw4.C, and the history's) name the players (the ledger holds ids), group the amount's digits and name the seat, the pot or the player given to. */
    @Test
    fun logLines() {
        val p = TableLog(listOf(TableOpened("ABCD", topics = TableConfig(), time = 0)), { 1000L })
        for (id in listOf("a", "b")) p.apply(AddPlayerAction(id, "Player " + id.uppercase()))
        for (id in listOf("a", "b")) p.apply(SitDownRequest(id, null, null))
        p.apply(BetAction("a", "main", 40))
        p.apply(SettlePotAction("a", "main", "b", null))
        p.apply(TransferAction("a", "b", 500))
        val table = p.buildState()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val lines = ArrayList<String>()
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        host.setContent(object : uc1 {
            override fun B(composer: Any?, changed: Any?): Any? {
                lines.clear()
                (table.log + LogEntry(0, "log.table_opened", null, emptyMap())).forEach { lines.add(sw4.C(it as LogEntry, table, composer as vf0)) }
                return fm4.a
            }
        })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Player A joined", "Player B joined", "Player A sat in seat 1 with 1,000", "Player B sat in seat 2 with 1,000",
            "Player A bet 40 into main", "Player B won 40 from main", "Player A gave 500 to Player B", "Table ABCD opened"), lines)
    }
}
