package io.github.evrivik.app

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AddPlayerAction
import unnamed.BetAction
import unnamed.Event
import unnamed.Pot
import unnamed.SitDownRequest
import unnamed.TableConfig
import unnamed.TableController
import unnamed.TableLog
import unnamed.TableOpened
import unnamed.TableState
import unnamed.TaggedPayload

@RunWith(RobolectricTestRunner::class)
class EvriVikAppTest {
    private val app = RuntimeEnvironment.getApplication() as EvriVikApp

    /** The app starts again over a ledger holding these events. */
    private fun startWith(events: List<Event>): TableState? {
        TaggedPayload(File(app.filesDir, "table-ledger.json")).writeAll(events)
        app.onCreate()
        return TableController.result.value
    }

    @Test
    fun restoresTheLastTableFromItsLedger() {
        val log = TableLog(listOf(TableOpened("ABCD", TableConfig(), 0)), { 1L })
        log.apply(AddPlayerAction("a", "Anna"))
        log.apply(SitDownRequest("a", null, 500L))
        log.apply(BetAction("a", "main", 100))
        val restored = startWith(log.history.filterIsInstance<Event>())!!
        assertEquals("Anna", restored.findPlayerById("a").name)
        assertEquals(400L, restored.findPlayerById("a").stack)
        assertEquals(100L, (restored.pots[0] as Pot).amount)
        assertNull(startWith(log.history.take(1).filterIsInstance<Event>()))
        assertThrows(IllegalArgumentException::class.java) { startWith(log.history.drop(1).filterIsInstance<Event>()) }
    }
}
