package io.github.evrivik.app

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.android.controller.ActivityController
import unnamed.AddPlayerAction
import unnamed.BankerBetAction
import unnamed.DealAction
import unnamed.BetAction
import unnamed.Component
import unnamed.ConnectionStatus
import unnamed.LeaveAction
import unnamed.LogEntry
import unnamed.Environment
import unnamed.PendingLinks
import unnamed.PlayerEvent
import unnamed.Pot
import unnamed.ServerLauncher
import unnamed.SitDownRequest
import unnamed.TableConfig
import unnamed.TableController
import unnamed.TableLog
import unnamed.TableOpened
import unnamed.TaggedPayload
import unnamed.jt3

/** The jobs as the program joins them: MainActivity's screens, the services it starts, the table they reach. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val port = ServerSocket(0).use { it.localPort }
    private lateinit var main: ActivityController<MainActivity>
    private var other: ServerLauncher? = null

    private fun start(intent: Intent? = null) {
        main = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        idle(0.2)
    }

    /** Lets the main looper run for [seconds] of real time, or until [done]. */
    private fun idle(seconds: Double, done: () -> Boolean = { false }): Boolean {
        val end = System.currentTimeMillis() + (seconds * 1000).toLong()
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done() || System.currentTimeMillis() > end) return done()
            Thread.sleep(20)
        }
    }

    private fun views(v: View = main.get().window.decorView): List<View> =
        if (!v.isShown) emptyList() else listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts() = views().filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

    private fun view(label: String) = views().filterIsInstance<TextView>().last { it.text.toString() == label || it.hint?.toString() == label }

    private fun click(label: String) = view(label).performClick().also { idle(0.2) }

    private fun press(label: String) = views().filterIsInstance<Button>().first { it.text.toString() == label }.performClick().also { idle(0.2) }

    private fun type(hint: String, text: String) = (view(hint) as EditText).setText(text).also { idle(0.2) }

    private fun session() = jt3.c.value as PlayerEvent

    /** Hands the services the app started to them, as the system does. */
    private fun startedServices() = generateSequence { shadowOf(app).nextStartedService }.toList().onEach {
        Robolectric.buildService(HostService::class.java, it).create().startCommand(0, 1)
    }

    private fun openFromSetup(name: String, game: String? = null): List<Intent> {
        System.setProperty("evrivik.port", "$port")
        click("Open the table")
        type("Your name", name)
        game?.let { click(it) }
        click("Open the table")
        return startedServices().also { idle(10.0) { TableController.stateHolder.value.open } }
    }

    @Before
    fun clean() {
        PendingLinks.pending.value = null
        jt3.c.value = PlayerEvent(null, null)
    }

    @After
    fun close() {
        other?.stop()
        runBlocking { TableController.closeTable() }
        idle(10.0) { session().b == null || session().connectionStatus == ConnectionStatus.OFFLINE }
        System.clearProperty("evrivik.port")
        System.clearProperty("evrivik.camera")
    }

    @Test
    fun startsToTheStartScreenKeepsTheJoinNameAndOpensNoTableWithoutAName() {
        start()
        assertTrue(texts().containsAll(listOf("Open the table", "Join a table")))
        click("Join a table")
        type("Your name", "Ann")
        type("host:port", "127.0.0.1:$port")
        click("Connect")
        assertEquals("Ann", app.getSharedPreferences("evrivik", Context.MODE_PRIVATE).getString("name", null))
        main.recreate()
        idle(0.2)
        click("Join a table")
        assertEquals("Ann", (view("Your name") as EditText).text.toString())
        click("←")
        click("Open the table")
        type("Your name", " ")
        assertFalse((view("Open the table") as Button).isEnabled)
    }

    @Test
    fun hostSetupStartsHostServiceThatOpensTheTable() {
        start()
        val started = openFromSetup("Ann")
        assertEquals(false, started.single().getBooleanExtra("resume", true))
        assertNotNull(started.single().getStringExtra("config"))
        assertEquals(port, TableController.stateHolder.value.port)
        assertNotNull(TableController.stateHolder.value.code)
    }

    @Test
    fun theHostSitsAtItsOwnTable() {
        start()
        openFromSetup("Ann")
        assertTrue(idle(10.0) { session().b?.players?.any { (it as Component).name == "Ann" } == true })
        assertTrue("Ann" in texts() && "PLAYERS" in texts())
        click("Menu")
        click("Hosting")
        click("Sit at the table")
        assertTrue(idle(10.0) { session().c() })
    }

    @Test
    fun aClosedTableSendsItsPlayersToTheJoinFormWithItsNoticeAndItsLedgerStaysCleared() {
        start()
        openFromSetup("Ann")
        assertTrue(idle(10.0) { "PLAYERS" in texts() })
        click("Menu")
        assertTrue("Leave" in texts())
        click("Cancel")
        runBlocking { TableController.closeTable() }
        assertTrue(idle(10.0) { "The host closed the table." in texts() && "Connect" in texts() })
        assertEquals(null, TableController.ledger.readAll())
    }

    @Test
    fun aDeepLinkFillsTheJoinScreensAddress() {
        start(Intent(Intent.ACTION_VIEW, Uri.parse("evrivik://join?host=127.0.0.1&port=$port&room=ABCD")))
        assertEquals("127.0.0.1:$port?room=ABCD", (view("host:port") as EditText).text.toString())
    }

    /** Another phone's table: this phone's own open table would seat it by itself (zg kind 0). */
    private fun otherTable() {
        other = ServerLauncher(Environment(TableLog(listOf(TableOpened("ABCD", TableConfig(), 0)), { 1L }),
            TaggedPayload(File(app.filesDir, "other-ledger.json"))), port).also { runBlocking { it.start() } }
    }

    @Test
    fun joinsByTypedAddressToTheTableScreenWhichTellsWhenTheHostIsGone() {
        otherTable()
        start()
        click("Join a table")
        type("Your name", "Bob")
        type("host:port", "127.0.0.1:$port")
        click("Connect")
        assertTrue(idle(10.0) { "Bob" in texts() && "PLAYERS" in texts() })
        other!!.stop()
        assertTrue(idle(10.0) { "Connection lost. Reconnecting…" in texts() && "Bob" in texts() })
    }

    @Test
    fun aTablesRefusalOfAWebLinkShowsOnTheJoinScreenAndTheNextTryJoins() {
        otherTable()
        start()
        click("Join a table")
        type("Your name", "Bob")
        type("host:port", "127.0.0.1:$port")
        click("Connect")
        idle(10.0) { "PLAYERS" in texts() }
        main.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("http://127.0.0.1:$port/join?room=NOPE")))
        idle(0.2)
        click("Connect")
        assertTrue(idle(10.0) { "That is a different table." in texts() })
        type("host:port", "127.0.0.1:$port?room=ABCD")
        click("Connect")
        assertTrue(idle(10.0) { "Bob" in texts() && "PLAYERS" in texts() })
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aScannedJoinQrFillsTheAddressAndJoins() {
        otherTable()
        val matrix = QRCodeWriter().encode("http://127.0.0.1:$port/join?room=ABCD", BarcodeFormat.QR_CODE, 300, 300)
        val bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888)
        for (x in 0 until 300) for (y in 0 until 300) bitmap.setPixel(x, y, if (matrix[x, y]) Color.BLACK else Color.WHITE)
        val png = File.createTempFile("join", ".png").apply { outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } }
        System.setProperty("evrivik.camera", png.path)
        start()
        click("Join a table")
        type("Your name", "Bob")
        click("Scan QR code")
        assertTrue(idle(5.0) { "Connect" in texts() })
        click("Connect")
        assertTrue(idle(10.0) { "Bob" in texts() && "PLAYERS" in texts() })
    }

    @Test
    fun reconnectsToTheLastAddressAfterARestartKeepingTheSeat() {
        otherTable()
        start()
        click("Join a table")
        type("Your name", "Bob")
        type("host:port", "127.0.0.1:$port")
        click("Connect")
        idle(10.0) { "Sit at the table" in texts() }
        click("Sit at the table")
        assertTrue(idle(10.0) { session().c() })
        val id = session().playerId
        // The app ends: its session goes, its preferences stay.
        main.pause().stop().destroy()
        jt3.c.value = PlayerEvent(null, null)
        start()
        click("Reconnect")
        assertEquals("127.0.0.1:$port", (view("host:port") as EditText).text.toString())
        click("Connect")
        assertTrue(idle(10.0) { session().c() })
        assertEquals(id, session().playerId)
    }

    /** The host sits, Ben (another phone) sits at the table and [then] acts there; gives Ben as the session shows him. */
    private fun sitWithBen(vararg then: unnamed.Action2) {
        assertTrue(idle(10.0) { session().b != null })
        click("Sit at the table")
        assertTrue(idle(10.0) { session().c() })
        TableController.shellReady!!.run {
            (listOf(AddPlayerAction("b", "Ben"), SitDownRequest("b", null, null)) + then).forEach { table.apply(it) }
            broadcastSnapshot()
        }
        assertTrue(idle(10.0) { session().b?.rev == TableController.shellReady!!.table.buildState().rev })
    }

    private fun stack(id: String) = session().b.findPlayerById(id).stack

    @Test
    fun theHostSplitsAPotOnThePotsScreenAndTheHistoryUndoesTheSplit() {
        start()
        openFromSetup("Ann")
        sitWithBen(BetAction("b", "main", 100))
        click("Pots and chips")
        click("Split")
        press("Ann")
        press("Ben")
        click("Split between 2")
        assertTrue(idle(10.0) { stack(session().playerId) == 1050L && stack("b") == 950L })
        click("Menu")
        // In a zone where the hour has one digit, the history shows it padded: 5:07 as 05:07.
        val zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("GMT%+d".format((5 - Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY) + 36) % 24 - 12)))
        try {
            click("History")
            assertTrue(SimpleDateFormat("HH:mm").format(Date((session().b.log.last() as LogEntry).timestamp)) in texts())
        } finally {
            TimeZone.setDefault(zone)
        }
        click("Undo Ben won 50 from main")
        assertTrue(idle(10.0) { stack(session().playerId) == 1000L && session().b.pots.sumOf { (it as Pot).amount } == 100L })
    }

    @Test
    fun theHostMakesItselfBankerOnThePotsScreenAndSettlesAStakeOnTheTableScreen() {
        start()
        openFromSetup("Ann", "Seven and a half")
        sitWithBen()
        click("Pots and chips")
        click("Banker None")
        press("Make banker")
        assertTrue(idle(10.0) { session().b.banker == session().playerId })
        TableController.shellReady!!.run { table.apply(BankerBetAction("b", 100)); broadcastSnapshot() }
        assertTrue(idle(10.0) { session().b.findPlayerById("b").stake == 100L })
        click("←")
        assertTrue(idle(10.0) { "Lose" in texts() })
        click("Lose")
        assertTrue(idle(10.0) { stack(session().playerId) == 1100L && session().b.findPlayerById("b").stake == 0L })
    }

    @Test
    fun thePokerHostsBarStartsAHand() {
        start()
        openFromSetup("Ann", "Poker")
        sitWithBen()
        assertEquals(null, session().b.button)
        click("Start the hand")
        assertTrue(idle(10.0) { session().b.button == 0 })
    }

    @Test
    fun aPlayerWhoFoldsGoesOnSeeingTheTableStanding() {
        start()
        openFromSetup("Ann", "Poker")
        sitWithBen()
        click("Fold")
        assertTrue(idle(10.0) { session().b.findPlayerById(session().playerId)?.isSeated() == false })
        assertTrue("Sit at the table" in texts())
    }

    @Test
    fun inBlackjackTheHostTakesTheBankFundsTheHouseAndPaysAStakeWhileARefusalShowsOnTheTableScreen() {
        start()
        openFromSetup("Ann", "Blackjack")
        sitWithBen()
        click("Take the bank")
        assertTrue(idle(10.0) { session().b.banker == session().playerId && "Leave the bank" in texts() })
        click("Pots and chips")
        click("Fund the house")
        click("5"); click("00")
        press("Fund the house")
        click("Done")
        assertTrue(idle(10.0) { session().b.house == 500L })
        TableController.shellReady!!.run { table.apply(BankerBetAction("b", 100)); broadcastSnapshot() }
        assertTrue(idle(10.0) { "Win" in texts() })
        click("Win")
        assertTrue(idle(10.0) { stack("b") == 1100L && session().b.house == 400L })
        click("Call")
        click("1"); click("00")
        press("Stake")
        assertTrue(idle(10.0) { "The banker cannot bet against the bank." in texts() })
    }

    @Test
    fun aBlackjackPlayerDoublesAndSplitsAHandStakedAgainstTheBank() {
        start()
        openFromSetup("Ann", "Blackjack")
        sitWithBen(DealAction("b", "b"))
        click("Call")
        click("1"); click("00")
        press("Stake")
        assertTrue(idle(10.0) { session().getPlayer().hands == listOf(100L) })
        click("Double hand 1")
        assertTrue(idle(10.0) { session().getPlayer().hands == listOf(200L) })
        click("Split hand 1")
        assertTrue(idle(10.0) { session().getPlayer().hands.size == 2 })
    }

    @Test
    fun theSeatTransferDialogHandsTheHostsSeatToAWaitingPlayer() {
        start()
        openFromSetup("Ann")
        sitWithBen(BetAction("b", "main", 100), LeaveAction("b"))
        click("Menu")
        click("Players")
        click("Ann 1,000")
        assertTrue("900" in texts())
        click("Transfer")
        click("Transfer")
        assertTrue(idle(10.0) { session().b.findPlayerById("b").isSeated() && !session().c() })
        assertTrue(idle(2.0) { "Your seat was given to another player." in texts() })
    }

    @Test
    fun theKickDialogRemovesThePlayer() {
        start()
        openFromSetup("Ann")
        sitWithBen()
        click("Menu")
        click("Players")
        click("Remove")
        click("Remove")
        assertTrue(idle(10.0) { session().b.findPlayerById("b") == null })
    }

    @Test
    fun theLeaveDialogStandsTheHostUpAndTheStartScreensCloseDialogClosesTheTable() {
        start()
        openFromSetup("Ann")
        sitWithBen()
        click("Menu")
        val host = session().playerId
        click("Leave")
        click("Leave")
        assertTrue(idle(10.0) { TableController.shellReady!!.table.buildState().findPlayerById(host)?.isSeated() == false })
        assertTrue("Join a table" in texts())
        click("Close table")
        click("Close table")
        startedServices()
        assertTrue(idle(10.0) { !TableController.stateHolder.value.open })
    }
}
