package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class LogFormatterTest {
    /** The history's lines name the players (the ledger holds ids) and group the amount's digits; table entries have no player. */
    @Test
    fun historyLines() {
        val p = TableLog(listOf(TableOpened("ABCD", topics = TableConfig(), time = 0)), { 1000L })
        for (id in listOf("a", "b")) p.apply(AddPlayerAction(id, "Player " + id.uppercase()))
        for (id in listOf("a", "b")) p.apply(SitDownRequest(id, null, null))
        p.apply(TransferAction("a", "b", 1000))
        val table = p.table
        assertEquals("Player A transfer 1,000 \u2192 Player B", LogFormatter.format(table.log.last() as LogEntry, table, null))
        assertEquals("table opened", LogFormatter.format(LogEntry(0, "log.table_opened", null, emptyMap()), table, null))
    }
}
