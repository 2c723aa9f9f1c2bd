package unnamed

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

// Runs on the placeholder StoredEntry until the domain's Event family replaces it.
class FileLedgerTest {
    @get:Rule
    val dir = TemporaryFolder()

    private fun ledgerFile() = File(dir.root, "table-ledger.json")

    @Test
    fun writtenEventsReadBack() {
        val events = listOf(StoredEntry("opened"), StoredEntry("sat"))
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
