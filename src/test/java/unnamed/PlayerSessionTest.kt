package unnamed

import java.net.URI
import java.net.http.HttpClient
import java.net.http.WebSocket
import java.util.concurrent.CompletionStage
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class PlayerSessionTest {
    private lateinit var code: String
    private var port = 0
    private val ledgerFile = java.io.File(kotlin.io.path.createTempDirectory().toFile(), "table-ledger.json")

    private inner class Client : WebSocket.Listener {
        val received = LinkedBlockingQueue<String>()
        private val text = StringBuilder()
        val socket: WebSocket = HttpClient.newHttpClient().newWebSocketBuilder()
            .buildAsync(URI("ws://127.0.0.1:$port/ws"), this).get(5, TimeUnit.SECONDS)

        override fun onText(webSocket: WebSocket, data: CharSequence, last: Boolean): CompletionStage<*>? {
            text.append(data)
            if (last) received.add(text.toString()).also { text.clear() }
            webSocket.request(1)
            return null
        }

        fun send(json: String) = socket.sendText(json, true).get(5, TimeUnit.SECONDS)
        fun next(): String = received.poll(5, TimeUnit.SECONDS) ?: error("no frame")
    }

    @Before
    fun open() = runBlocking {
        TableController.ledger = TaggedPayload(ledgerFile)
        TableController.openTable(28080, false, TableConfig())
        port = TableController.state.value.port
        code = TableController.state.value.code!!
    }

    @After
    fun close() = runBlocking { TableController.closeTable() }

    @Test
    fun playersJoinSitBetAndGetSnapshotsUntilTheTableCloses() {
        val ann = Client()
        ann.send("""{"type":"join","name":"Ann","playerId":"ann","room":"$code"}""")
        assertTrue(ann.next().contains(""""you":"ann""""))
        val bob = Client()
        bob.send("""{"type":"join","name":"Bob","playerId":"bob"}""")
        assertTrue(bob.next().startsWith("""{"type":"state",""""))
        ann.next()
        ann.send("""{"type":"sit","seat":0,"buyIn":500}""")
        ann.send("""{"type":"bet","playerId":"ann","potId":"main","amount":40}""")
        bob.next()
        val afterBet = bob.next()
        assertTrue(afterBet, afterBet.contains(""""id":"main","amount":40"""))
        ann.next()
        assertTrue(ann.next().contains(""""stack":460"""))
        bob.send("""{"type":"bet","playerId":"bob","potId":"main","amount":40}""")
        assertTrue(bob.next().startsWith("""{"type":"error","code":"""))
        assertTrue(ann.received.isEmpty())
        ann.send("""{"type":"kick","player":"bob"}""")
        assertEquals("""{"type":"notice","message":"kicked"}""", bob.next().let { if (it.startsWith("""{"type":"state"""")) bob.next() else it })
        runBlocking { TableController.closeTable() }
        assertEquals("""{"type":"notice","message":"table_closed"}""", generateSequence { ann.received.poll(5, TimeUnit.SECONDS) }.first { !it.startsWith("""{"type":"state"""") })
    }

    @Test
    fun wrongRoomAndBadMessagesAreAnsweredWithErrors() {
        val client = Client()
        client.send("""{"type":"join","name":"Ann","room":"NOPE"}""")
        assertEquals("""{"type":"error","code":"wrong_room","v":1}""", client.next())
        client.send("""{"type":"join"""")
        assertEquals("""{"type":"error","code":"bad_message","v":1}""", client.next())
        client.send("""{"type":"join","name":"Ann","v":2}""")
        assertEquals("""{"type":"error","code":"unsupported_version","v":1}""", client.next())
        client.send("""{"type":"leave","actor":"ann"}""")
        assertEquals("""{"type":"error","code":"not_joined","v":1}""", client.next())
        client.send("""{"type":"join","name":" "}""")
        assertEquals("""{"type":"error","code":"name_required","v":1}""", client.next())
        client.send("""{"type":"join","name":"${"x".repeat(100)}"}""")
        assertEquals("""{"type":"error","code":"name_too_long","v":1}""", client.next())
    }

    @Test
    fun leavingClearsTheSeatAndClosingTheSocketRemovesThePlayer() {
        val ann = Client()
        ann.send("""{"type":"join","name":"Ann","playerId":"ann"}""")
        ann.next()
        val bob = Client()
        bob.send("""{"type":"join","name":"Bob","playerId":"bob"}""")
        bob.next()
        ann.next()
        bob.send("""{"type":"sit","seat":1}""")
        bob.next()
        ann.next()
        bob.send("""{"type":"leave","actor":"bob"}""")
        ann.next()
        bob.send("""{"type":"leave","actor":"bob"}""")
        assertEquals("""{"type":"error","code":"not_joined","v":1}""", bob.next())
        bob.socket.sendClose(WebSocket.NORMAL_CLOSURE, "").get(5, TimeUnit.SECONDS)
        assertTrue(ann.next().startsWith("""{"type":"state","""))
        assertEquals(5, TaggedPayload(ledgerFile).readAll()!!.size)
    }
}
