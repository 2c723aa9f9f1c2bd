package unnamed

import java.net.ServerSocket
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class TableControllerTest {
    private val file = java.io.File(kotlin.io.path.createTempDirectory().toFile(), "table-ledger.json")

    init {
        TableController.ledger = TaggedPayload(file)
    }

    @After
    fun close() = runBlocking { TableController.closeTable() }

    private fun get(port: Int, path: String): HttpResponse<String> = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build().send(
        HttpRequest.newBuilder(URI("http://127.0.0.1:$port$path")).build(), HttpResponse.BodyHandlers.ofString())

    private fun decodeSvgQr(svg: String): String {
        val side = Regex("viewBox=\"0 0 (\\d+)").find(svg)!!.groupValues[1].toInt()
        val scale = 4
        val pixels = IntArray(side * side * scale * scale) { 0xFFFFFF }
        Regex("M(\\d+),(\\d+)h1v1h-1z").findAll(svg).forEach { m ->
            val (x, y) = m.destructured
            for (dy in 0 until scale) for (dx in 0 until scale)
                pixels[(y.toInt() * scale + dy) * side * scale + x.toInt() * scale + dx] = 0
        }
        val source = com.google.zxing.RGBLuminanceSource(side * scale, side * scale, pixels)
        return com.google.zxing.qrcode.QRCodeReader().decode(com.google.zxing.BinaryBitmap(com.google.zxing.common.HybridBinarizer(source))).text
    }

    @Test
    fun opensOnTheFirstFreePortAndRefusesASecondTable() = runBlocking {
        val base = ServerSocket(0).use { it.localPort }
        ServerSocket(base).use {
            TableController.openTable(base, false, TableConfig())
        }
        val status = TableController.state.value
        assertTrue(status.open)
        assertEquals(base + 1, status.port)
        assertEquals(1, TaggedPayload(file).readAll()!!.size)
        assertEquals("{\"app\":\"tablechips\",\"protocol\":1,\"room\":\"${status.code}\"}", get(status.port, "/").body())
        assertEquals("http://127.0.0.1:${status.port}/join?room=${status.code}", decodeSvgQr(get(status.port, "/qr.svg").body()))
        TableController.openTable(base + 5, false, TableConfig())
        assertEquals(status, TableController.state.value)
    }

    @Test
    fun resumeReplaysTheLedgerAndClosingClearsIt() = runBlocking {
        val log = TableLog(listOf(TableOpened("WXYZ", topics = TableConfig(), time = 0L)), { 0L })
        log.apply(JoinAction("ann", "Ann"))
        TaggedPayload(file).writeAll(log.history)
        TableController.openTable(ServerSocket(0).use { it.localPort }, true, TableConfig())
        assertEquals("WXYZ", TableController.state.value.code)
        assertEquals(1, TableController.summaryHolder.value!!.players.size)
        TableController.closeTable()
        assertTrue(!file.exists())
        assertEquals(TableStatus(), TableController.state.value)
    }
}
