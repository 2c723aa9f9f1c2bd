package unnamed

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class FileLedgerTest {
    @get:Rule
    val dir = TemporaryFolder()

    private fun ledgerFile() = File(dir.root, "table-ledger.json")

    @Test
    fun writtenEventsReadBack() {
        val events = listOf<StoredEntry>(TableOpened("ABCD", TableConfig(), 1L), PlayerStoodUp(2L, "a"))
        TaggedPayload(ledgerFile()).writeAll(events)
        assertEquals(events, TaggedPayload(ledgerFile()).readAll())
    }

    @Test
    fun emptyMissingAndCorruptLedgersReadAsNothing() {
        val ledger = TaggedPayload(ledgerFile())
        assertNull(ledger.readAll())
        ledger.writeAll(emptyList<StoredEntry>())
        assertNull(ledger.readAll())
        ledgerFile().writeText("{not json")
        assertNull(ledger.readAll())
        assertFalse(ledgerFile().exists())
    }
}
