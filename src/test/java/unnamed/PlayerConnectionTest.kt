package unnamed

import android.content.Context
import java.net.ServerSocket
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class PlayerConnectionTest {
    private var port = 0

    @Suppress("UNCHECKED_CAST")
    private fun session(until: (PlayerEvent) -> Boolean) = runBlocking { withTimeout(5000) { (jt3.c as StateFlow<PlayerEvent>).first(until) } }

    @Before
    fun open() = runBlocking {
        TableController.ledger = TaggedPayload(java.io.File(kotlin.io.path.createTempDirectory().toFile(), "table-ledger.json"))
        TableController.openTable(ServerSocket(0).use { it.localPort }, false, TableConfig())
        port = TableController.state.value.port
        KeyType.current = TaggedDelegate(RuntimeEnvironment.getApplication().getSharedPreferences("evrivik", Context.MODE_PRIVATE), 24.toByte())
    }

    @After
    fun close() = runBlocking { TableController.closeTable() }

    @Test
    fun theHostJoinsItsOwnTableKeepsItsIdAndSitsThroughTheSameSocket() {
        KeyType.send("ws://127.0.0.1:$port/ws", "Ann")
        val joined = session { it.b != null }
        assertEquals((KeyType.current!!.delegate as android.content.SharedPreferences).getString("playerId", null), joined.playerId)
        assertEquals("Ann", joined.getPlayer().name)
        KeyType.dispatch(SitRequest(0, 500L))
        assertEquals(500L, session { it.c() }.getPlayer().stack)
        KeyType.send("ws://127.0.0.1:$port/ws", "Ann", TableController.state.value.code)
        assertEquals(0, session { it.b != null }.getPlayer().seat)
    }

    @Test
    fun aWrongRoomGivesTheTablesCodeAndAnUnreachablePortUnreadable() {
        KeyType.send("ws://127.0.0.1:$port/ws", "Ann", "NOPE")
        assertNull(session { it.error != null }.apply { assertEquals("wrong_room", error) }.b)
        val closed = ServerSocket(0).use { it.localPort }
        KeyType.send("ws://127.0.0.1:$closed/ws", "Ann")
        assertEquals("unreadable", session { it.error != null }.error)
    }
}
