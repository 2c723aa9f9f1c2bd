package unnamed

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TableScreenTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val clicked = ArrayList<Any?>()
    private val tap = gc1 { clicked.add("tap") }
    private val pick = jc1 { clicked.add(it) }

    /** A table of [mode] with host h and players a, b joined and h, a seated, built through the rules. */
    private fun table(mode: GameType, vararg actions: Action2): TableState {
        var now = 1000L
        val p = TableLog(listOf(TableOpened("ABCD", topics = TableConfig(mode, 6, 1000, Payout(), 5, 10, true), time = 0)), { now++ })
        for (id in listOf("h", "a", "b")) p.apply(AddPlayerAction(id, id.uppercase()))
        for (id in listOf("h", "a")) p.apply(SitDownRequest(id, null, null))
        for (action in actions) assertTrue(p.apply(action) is SuccessResult)
        return p.table
    }

    /** Shows the table screen as ConnectionScreen calls it, for player [me]; gives the screen's texts. */
    private fun show(table: TableState, me: String, status: ConnectionStatus = ConnectionStatus.ONLINE): List<TextView> {
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        host.setContent { composer, _ ->
            rh2.n(PlayerEvent(table, me, status), "main", pick, null, tap, tap, tap, tap, tap, tap, tap, tap, pick, tap, tap, pick, pick,
                vc1 { player, result, hand -> clicked.add(listOf((player as Component).id, result, hand)) }, pick, pick, pick, pick, pick, tap, tap, tap, tap, composer as vf0, 0)
            fm4.a
        }
        shadowOf(Looper.getMainLooper()).idle()
        return views(host).filterIsInstance<TextView>()
    }

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    @Test
    fun seatedPlayersPotsAndFreeSeatsShow() {
        val texts = show(table(GameType.MANUAL, BetAction("h", "main", 100), CreatePotCommand("Side").toAction("h")), "a")
        val shown = texts.map { it.text.toString() }
        // Seated in seat order with their stacks, then the unseated player; 6 seats less 2 taken.
        val rows = shown.dropWhile { it != "PLAYERS" }
        assertEquals(listOf("900", "H", "1,000", "A", "4 free seats", "B"), rows.filter { it in setOf("H", "A", "B", "900", "1,000", "4 free seats") })
        assertEquals("1,000", texts.single { it.tag == "stack-figure" }.text.toString())
        assertFalse("Connection lost. Reconnecting…" in shown)
        // One button per pot; the chosen one is main, and a tap on the side pot hands its id over.
        val pots = texts.filterIsInstance<Button>().filter { it.text.startsWith("main") || it.text.startsWith("Side") }
        assertEquals(listOf("main 100", "Side 0"), pots.map { it.text.toString() })
        pots[1].performClick()
        assertEquals(listOf<Any?>("pot-2"), clicked)
    }

    @Test
    fun pokerHostGetsTheBarAndTheCallAndOfflineTheNotice() {
        val table = table(GameType.POKER, AssignButtonAction("h"))
        val shown = show(table, "h", ConnectionStatus.OFFLINE).map { it.text.toString() }
        assertTrue("Connection lost. Reconnecting…" in shown)
        // Heads-up the button (h) posts the small blind 5 and a the big one: h has 5 to call.
        assertEquals(listOf("Pot 15", "To call", "5"), shown.dropWhile { it != "Pot 15" }.take(3))
        assertTrue(listOf("Start the hand", "Close the betting round", "Undo", "dealer").all { it in shown })
        val asPlayer = show(table, "a").map { it.text.toString() }
        assertFalse("Start the hand" in asPlayer || "To call" in asPlayer || "Connection lost. Reconnecting…" in asPlayer)
    }

    @Test
    fun blackjackShowsTheHouseTheStakesAndTheBankersSettleButtons() {
        val table = table(GameType.BLACKJACK, DealAction("h", "h"), FundHouseCommand(300).toAction("h"), BankerBetAction("a", 100),
            SplitHandAction("a", 0))
        val texts = show(table, "h")
        val shown = texts.map { it.text.toString() }
        assertEquals(listOf("House", "300"), shown.dropWhile { it != "House" }.take(2))
        // a's split hand: one stake per hand in the row, and settle buttons for each hand.
        assertTrue("100 + 100" in shown && shown.count { it == "A · 100" } == 2)
        texts.filterIsInstance<Button>().filter { it.text == "Push" }[1].performClick()
        assertEquals(listOf<Any?>(listOf("a", Outcome.PUSH, 1)), clicked)
        assertEquals(listOf("Your stake", "200"), show(table, "a").map { it.text.toString() }.dropWhile { it != "Your stake" }.take(2))
    }
}
