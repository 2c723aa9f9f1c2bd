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

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class PotsScreenSettleTest {
    @Suppress("UNCHECKED_CAST")
    private fun session(until: (PlayerEvent) -> Boolean) = runBlocking { withTimeout(5000) { (jt3.c as StateFlow<PlayerEvent>).first(until) } }

    @Before
    fun open() = runBlocking {
        TableController.ledger = TaggedPayload(java.io.File(kotlin.io.path.createTempDirectory().toFile(), "table-ledger.json"))
        TableController.openTable(ServerSocket(0).use { it.localPort }, false,
            TableConfig.copy(TableConfig(), GameType.SEVEN_HALF, 0, 0L, null, 0L, 0L, false, 126))
        KeyType.current = TaggedDelegate(RuntimeEnvironment.getApplication().getSharedPreferences("evrivik", Context.MODE_PRIVATE), 24.toByte())
    }

    @After
    fun close() = runBlocking { TableController.closeTable() }

    /** The host's banker settles Ben's stake from the pots screen (wg) and one hand from the table screen (we0); the blinds change (vg). */
    @Test
    fun theHostSettlesStakesAndSetsTheBlindsFromTheScreens() {
        KeyType.send("ws://127.0.0.1:${TableController.state.value.port}/ws", "Ann")
        val host = session { it.b != null }.playerId
        KeyType.dispatch(SitRequest(0, 500L))
        session { it.c() }
        val table = TableController.shellReady!!.table
        table.apply(AddPlayerAction("b", "Ben"))
        table.apply(SitDownRequest("b", null, null))
        table.apply(DealAction(host, host))
        table.apply(BankerBetAction("b", 100))
        val screen = yy3.d(un3.a)
        vg(session { true }.b, null, screen, null, null, null, 1.toByte()).F(40L)
        val blinds = session { it.b.config.bigBlind == 40L }.b
        assertEquals(listOf(20L, 900L), listOf(blinds.config.smallBlind, blinds.findPlayerById("b").stack))
        assertEquals(ln3.a, screen.getValue())
        wg(blinds, 0.toByte()).F(blinds.findPlayerById("b"))
        val won = session { it.b.findPlayerById("b").stake == 0L }.b
        assertEquals(1100L, won.findPlayerById("b").stack)
        table.apply(BankerBetAction("b", 100))
        we0(3.toByte()).A(won.findPlayerById("b"), Outcome.LOSE, 0)
        val lost = session { it.b.rev == won.rev + 2 }.b.findPlayerById("b")
        assertEquals(listOf(0L, 1000L), listOf(lost.stake, lost.stack))
    }
}
