package unnamed

import android.content.Context
import java.net.ServerSocket
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The table screen's actions (J14) reach a real table through the player's connection. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class TableActionsTest {
    @Suppress("UNCHECKED_CAST")
    private fun session(until: (PlayerEvent) -> Boolean) = runBlocking { withTimeout(5000) { (jt3.c as StateFlow<PlayerEvent>).first(until) } }

    @Before
    fun sitAtANewTable() {
        TableController.ledger = TaggedPayload(java.io.File(kotlin.io.path.createTempDirectory().toFile(), "table-ledger.json"))
        runBlocking { TableController.openTable(ServerSocket(0).use { it.localPort }, false, TableConfig()) }
        KeyType.current = TaggedDelegate(RuntimeEnvironment.getApplication().getSharedPreferences("evrivik", Context.MODE_PRIVATE), 24.toByte())
        KeyType.send("ws://127.0.0.1:${TableController.state.value.port}/ws", "Ann")
        session { it.b != null }
        KeyType.dispatch(SitRequest(0, 500L))
        session { it.c() }
    }

    @After
    fun close() = runBlocking { TableController.closeTable() }

    @Test
    fun theBetEditorsConfirmBetsIntoTheMainPotAndTheHistorysUndoTakesItBack() {
        val screen = vm2(in3.a)
        ActionHandler(vm2(session { it.c() }), screen, 0.toByte()).F(40L)
        val after = session { it.getPlayer().stack == 460L }
        assertEquals(40L, (after.b.pots as List<Pot>).sumOf { it.amount })
        assertEquals(un3.a, screen.getValue())
        DefaultValueProvider(12.toByte()).e()
        assertEquals(0L, (session { it.getPlayer().stack == 500L }.b.pots as List<Pot>).sumOf { it.amount })
    }

    @Test
    fun aButtonsCommandIsTheSendersActionAndItsRefusalComesBack() {
        DefaultValueProvider(4.toByte()).e()
        assertEquals("no_stake", session { it.error != null }.error)
    }
}
