package unnamed

import kotlin.reflect.typeOf
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.serializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class TableRulesTest {
    private var now = 1000L

    /** A table with host h and players a, b joined; the given players sit with 1000 each. */
    private fun table(mode: GameType, vararg seated: String, smallBlind: Long = 5, bigBlind: Long = 10): ActionProcessor {
        val config = TableConfig(mode, 6, 1000, Payout(), smallBlind, bigBlind, true)
        val p = TableLog(listOf(TableOpened("ABCD", topics = config, time = 0)), { now++ })
        for (id in listOf("h", "a", "b")) ok(p, AddPlayerAction(id, id.uppercase()))
        for (id in seated) ok(p, SitDownRequest(id, null, null))
        return p
    }

    /** Applies an action that must succeed; the ledger, through JSON, must replay to the same table. */
    private fun ok(p: ActionProcessor, action: Action2): List<*> {
        val r = p.apply(action)
        assertTrue("$action gave $r", r is SuccessResult)
        val type = JsonHolder.module.serializer(typeOf<List<StoredEntry>>())
        val back = JsonHolder.instance.decodeFromString(type, JsonHolder.instance.encodeToString(type, p.history)) as List<*>
        assertEquals(p.table, TableRules.replay(back))
        return (r as SuccessResult).events
    }

    private fun err(p: ActionProcessor, action: Action2, code: ErrorCode) = assertEquals(ErrorResult(code), p.apply(action))
    private fun action(json: String) = JsonHolder.instance.decodeFromString(PolymorphicSerializer(Action2::class), json)
    private fun pl(p: ActionProcessor, id: String): Component = p.table.findPlayerById(id)!!

    @Test
    fun joinAndRename() {
        val p = table(GameType.MANUAL)
        assertTrue(pl(p, "h").isHost && !pl(p, "a").isHost)
        assertEquals(listOf(PlayerRenamed(now, "a", "Anna")), ok(p, AddPlayerAction("a", "  Anna ")))
        assertEquals(emptyList<Event>(), ok(p, AddPlayerAction("a", "Anna")))
        err(p, AddPlayerAction("c", " "), ErrorCode.NAME_REQUIRED)
        err(p, AddPlayerAction("c", "x".repeat(25)), ErrorCode.NAME_TOO_LONG)
        ok(p, action("""{"type":"rename","actor":"b","name":"Bobby"}"""))
        assertEquals("Bobby", pl(p, "b").name)
        err(p, RenameRequest("z", "Zed"), ErrorCode.UNKNOWN_PLAYER)
        err(p, RenameRequest("b", ""), ErrorCode.NAME_REQUIRED)
    }

    @Test
    fun sitLeaveAndKick() {
        val p = table(GameType.MANUAL, "a")
        assertEquals(0, pl(p, "a").seat)
        assertEquals(1000L, pl(p, "a").stack)
        err(p, SitDownRequest("a", null, null), ErrorCode.ALREADY_SEATED)
        err(p, SitDownRequest("b", 0, null), ErrorCode.SEAT_TAKEN)
        err(p, SitDownRequest("b", 6, null), ErrorCode.SEAT_OUT_OF_RANGE)
        err(p, SitDownRequest("b", null, -1), ErrorCode.INVALID_AMOUNT)
        err(p, SitDownRequest("z", null, null), ErrorCode.UNKNOWN_PLAYER)
        ok(p, action("""{"type":"sit","actor":"b","seat":3,"buyIn":200}"""))
        assertEquals(listOf(PlayerStoodUp(now, "a")), ok(p, action("""{"type":"leave","actor":"a"}""")))
        err(p, LeaveAction("a"), ErrorCode.NOT_SEATED)
        // Back with chips: no new buy-in, and the old seat again.
        assertEquals(listOf(PlayerSeated(0, 0, now, "a")), ok(p, SitDownRequest("a", null, null)))
        assertEquals(1200L, p.table.bank.issued)
        ok(p, KickCommand("b"))
        assertNull(p.table.findPlayerById("b"))
        err(p, KickCommand("b"), ErrorCode.UNKNOWN_PLAYER)
        val full = table(GameType.MANUAL)
        ok(full, ConfigAction("h", TableConfig(GameType.MANUAL, 1, 1000, Payout(), 0, 0, false)))
        ok(full, SitDownRequest("a", null, null))
        val sit = JsonHolder.instance.decodeFromString(PolymorphicSerializer(Command::class), """{"type":"sit"}""")
        err(full, sit.toAction("b"), ErrorCode.TABLE_FULL)
    }

    @Test
    fun pokerHandBetsAndRound() {
        val p = table(GameType.POKER, "h", "a", "b")
        err(p, AssignButtonAction("a"), ErrorCode.NOT_HOST)
        ok(p, AssignButtonAction("h"))
        // Button on seat 0 (h): a posts the small blind, b the big one.
        assertEquals(0, p.table.button)
        assertEquals(10L, p.table.currentBet)
        assertEquals(995L, pl(p, "a").stack)
        assertEquals(15L, p.table.findPot("main")!!.amount)
        err(p, BetAction("h", "main", 5), ErrorCode.BELOW_CALL)
        err(p, BetAction("h", "main", 2000), ErrorCode.INSUFFICIENT_CHIPS)
        err(p, BetAction("h", "side", 10), ErrorCode.UNKNOWN_POT)
        err(p, BetAction("h", "main", 0), ErrorCode.INVALID_AMOUNT)
        ok(p, BetAction("h", "main", 10))
        ok(p, BetAction("a", "main", 5))
        assertEquals(listOf(RoundClosed(now)), ok(p, ClearRoundAction("h")))
        assertEquals(0L, p.table.currentBet)
        assertEquals(emptyList<Event>(), ok(p, ClearRoundAction("h")))
        // A fold on leaving mid-hand, and the pot to the last one in.
        assertEquals(listOf(PlayerFolded(now, "b"), PlayerStoodUp(now, "b")), ok(p, LeaveAction("b")))
        ok(p, SettlePotAction("h", "main", "h"))
        assertEquals(1020L, pl(p, "h").stack)
        assertEquals(0L, pl(p, "h").committed)
        // Heads-up the button (now a) posts the small blind; all-in for less than the call is allowed.
        ok(p, AssignButtonAction("h"))
        assertEquals(1, p.table.button)
        assertEquals(listOf(5L, 10L), listOf(pl(p, "a").committed, pl(p, "h").committed))
        ok(p, AddChipsAction("h", "a", -983))
        ok(p, BetAction("a", "main", 2))
        err(table(GameType.MANUAL, "h", "a"), AssignButtonAction("h"), ErrorCode.WRONG_MODE)
        err(table(GameType.POKER, "h"), AssignButtonAction("h"), ErrorCode.NOT_ENOUGH_PLAYERS)
    }

    @Test
    fun potsAwardSplitAndCreate() {
        val p = table(GameType.MANUAL, "h", "a", "b")
        for (id in listOf("h", "a", "b")) ok(p, BetAction(id, "main", if (id == "h") 101 else 100))
        err(p, SettlePotAction("a", "main", "a"), ErrorCode.NOT_HOST)
        err(p, SettlePotAction("h", "main", "a", 302), ErrorCode.POT_TOO_SMALL)
        err(p, SettlePotAction("h", "x", "a"), ErrorCode.UNKNOWN_POT)
        err(p, SettlePotAction("h", "main", "z"), ErrorCode.INVALID_TARGET)
        ok(p, SettlePotAction("h", "main", "a", 1))
        // 101 left between a (seat 1) and b (seat 2): the odd chip goes to a.
        err(p, SplitPotAction("h", "main", listOf(PlayerId("a"))), ErrorCode.INVALID_TARGET)
        ok(p, SettlePotAction("h", "main", "a", 199))
        assertEquals(
            listOf(PotWon(51, now, "main", "a"), PotWon(50, now, "main", "b")),
            ok(p, SplitPotAction("h", "main", listOf(PlayerId("b"), PlayerId("a")))),
        )
        assertEquals(listOf(PotCreated(now, "pot-2", "Side")), ok(p, CreatePotCommand(" Side ").toAction("h")))
        err(p, CreatePot("h", "x".repeat(25)), ErrorCode.NAME_TOO_LONG)
        err(p, CreatePot("a", null), ErrorCode.NOT_HOST)
        assertEquals(listOf("main", "pot-2"), p.table.pots.map { (it as Pot).id })
        err(p, SettlePotAction("h", "main", "a"), ErrorCode.INVALID_AMOUNT)
    }

    @Test
    fun chipsMoves() {
        val p = table(GameType.MANUAL, "a", "b")
        val at = now
        ok(p, RebuyAction(500).toAction("a"))
        assertEquals(1500L, pl(p, "a").stack)
        assertEquals(LogEntry(at, "log.rebuy", "a", mapOf("amount" to "500")), p.table.log.last())
        err(p, PutChipsAction("a", 0), ErrorCode.INVALID_AMOUNT)
        err(p, PutChipsAction("h", 10), ErrorCode.NOT_SEATED)
        ok(p, TransferAction("a", "b", 300))
        assertEquals(1300L, pl(p, "b").stack)
        err(p, TransferAction("a", "a", 1), ErrorCode.INVALID_TARGET)
        err(p, TransferAction("a", "b", 5000), ErrorCode.INSUFFICIENT_CHIPS)
        ok(p, AddChipsAction("h", "a", -200))
        assertEquals(1000L, pl(p, "a").stack)
        err(p, AddChipsAction("h", "a", -2000), ErrorCode.INSUFFICIENT_CHIPS)
        err(p, AddChipsAction("a", "a", 10), ErrorCode.NOT_HOST)
        err(p, AddChipsAction("h", "a", 0), ErrorCode.INVALID_AMOUNT)
        ok(p, ChallengeAction("h", "a"))
        err(p, ChallengeAction("h", "h"), ErrorCode.NOT_YOURSELF)
        err(p, ChallengeAction("a", "h"), ErrorCode.NOT_HOST)
        // Seat transfer: h (not seated) takes a's seat and stack.
        err(p, GiveChipsAction("h", "a", "b"), ErrorCode.SEAT_NOT_FREE)
        val transfer = JsonHolder.instance.decodeFromString(PolymorphicSerializer(Command::class), """{"type":"transfer_seat","from":"a","to":"h"}""")
        ok(p, transfer.toAction("h"))
        assertEquals(0, pl(p, "h").seat)
        assertEquals(1000L, pl(p, "h").stack)
        assertTrue(!pl(p, "a").isSeated() && pl(p, "a").stack == 0L)
    }

    @Test
    fun configChange() {
        val p = table(GameType.SEVEN_HALF, "a", "b")
        fun config(mode: GameType = GameType.SEVEN_HALF, seats: Int = 6, pays: Payout = Payout(), small: Long = 0, big: Long = 0) =
            ConfigAction("h", TableConfig(mode, seats, 500, pays, small, big, false))
        ok(p, config(seats = 8))
        assertEquals(8, p.table.config.seatCount)
        err(p, config(seats = 11), ErrorCode.INVALID_CONFIG)
        err(p, config(pays = Payout(0, 1)), ErrorCode.INVALID_CONFIG)
        err(p, config(small = 20, big = 10), ErrorCode.INVALID_CONFIG)
        // With no banker yet, a player may take the bank.
        ok(p, DealAction("a", "a"))
        ok(p, BankerBetAction("b", 50))
        err(p, config(mode = GameType.POKER), ErrorCode.INVALID_CONFIG)
        err(p, ConfigAction("a", TableConfig()), ErrorCode.NOT_HOST)
    }

    @Test
    fun bankerStakesAndSettling() {
        val p = table(GameType.SEVEN_HALF, "h", "a", "b")
        err(p, BankerBetAction("b", 50), ErrorCode.NO_BANKER)
        err(p, DealAction("a", "b"), ErrorCode.NOT_HOST)
        ok(p, DealAction("h", "a"))
        assertEquals("a", p.table.banker)
        err(p, BankerBetAction("a", 50), ErrorCode.BANKER_CANNOT_BET)
        err(p, BankerBetAction("b", 5000), ErrorCode.INSUFFICIENT_CHIPS)
        ok(p, BankerBetAction("b", 100))
        ok(p, BankerBetAction("h", 200))
        assertEquals(900L, pl(p, "b").stack)
        assertEquals(listOf(StakeReturnedEvent("b", 100, now)), ok(p, ClaimStakeAction("b")))
        err(p, ClaimStakeAction("b"), ErrorCode.NO_STAKE)
        ok(p, BankerBetAction("b", 100))
        // The banker settles one stake, then everyone left; b's natural pays 3:2 and takes the bank next round.
        ok(p, BankerSettleAction("a", "h", Outcome.WIN))
        assertEquals(1200L, pl(p, "h").stack)
        assertEquals(800L, pl(p, "a").stack)
        err(p, BankerSettleAction("a", "h", Outcome.WIN), ErrorCode.NO_STAKE)
        err(p, BankerSettleAction("b", "b", Outcome.WIN), ErrorCode.NOT_HOST)
        err(p, SettleAllAction("a", Outcome.NATURAL), ErrorCode.INVALID_TARGET)
        ok(p, SettleAllAction("a", Outcome.LOSE))
        assertEquals(900L, pl(p, "a").stack)
        err(p, SettleAllAction("a", Outcome.WIN), ErrorCode.NO_STAKE)
        ok(p, BankerBetAction("b", 100))
        ok(p, BankerSettleAction("a", "b", Outcome.NATURAL))
        assertEquals(1050L, pl(p, "b").stack)
        assertEquals("b", p.table.pendingBanker)
        // The bank that b's natural took goes with b's seat.
        ok(p, AddPlayerAction("c", "C"))
        ok(p, GiveChipsAction("h", "b", "c"))
        ok(p, StartRoundAction("h"))
        assertEquals("c", p.table.banker)
        ok(p, BankerBetAction("h", 1200))
        err(p, BankerSettleAction("h", "h", Outcome.WIN), ErrorCode.BANK_CANNOT_PAY)
        // A new banker's own stake comes back first; once the banker leaves, stakes can't be settled.
        assertEquals(listOf(StakeReturnedEvent("h", 1200, now), Dealt(now, "h")), ok(p, DealAction("h", "h")))
        ok(p, BankerBetAction("a", 100))
        ok(p, LeaveAction("h"))
        err(p, BankerSettleAction("h", "a", Outcome.WIN), ErrorCode.NO_BANKER)
        err(table(GameType.POKER, "a"), BankerBetAction("a", 5), ErrorCode.WRONG_MODE)
    }

    @Test
    fun blackjackHouseAndHands() {
        val p = table(GameType.BLACKJACK, "h", "a", "b")
        ok(p, DealAction("h", "h"))
        ok(p, FundHouseCommand(300).toAction("h"))
        assertEquals(300L, p.table.house)
        err(p, BlackjackBetAction("a", 300), ErrorCode.NOT_HOST)
        ok(p, BankerBetAction("b", 100))
        ok(p, DoubleAction(0).toAction("b"))
        assertEquals(listOf(200L), pl(p, "b").hands)
        ok(p, SplitHandAction("b", 0))
        assertEquals(listOf(200L, 200L), pl(p, "b").hands)
        assertEquals(600L, pl(p, "b").stack)
        err(p, SplitHandAction("b", 5), ErrorCode.NO_SUCH_HAND)
        err(p, SelectHandAction("a", 0), ErrorCode.NO_SUCH_HAND)
        ok(p, BankerSettleAction("h", "b", Outcome.WIN, hand = 1))
        assertEquals(100L, p.table.house)
        assertEquals(listOf(200L), pl(p, "b").hands)
        err(p, BankerSettleAction("h", "b", Outcome.NATURAL, hand = 0), ErrorCode.BANK_CANNOT_PAY)
        ok(p, BankerSettleAction("h", "b", Outcome.LOSE, hand = 0))
        assertEquals(300L, p.table.house)
        assertEquals(1000L, pl(p, "b").stack)
        ok(p, BankerBetAction("b", 100))
        ok(p, BankerSettleAction("h", "b", Outcome.SURRENDER))
        assertEquals(listOf(950L, 350L), listOf(pl(p, "b").stack, p.table.house))
        ok(p, BankerBetAction("b", 900))
        err(p, SelectHandAction("b", 0), ErrorCode.INSUFFICIENT_CHIPS)
        err(table(GameType.SEVEN_HALF, "a"), SelectHandAction("a", 0), ErrorCode.WRONG_MODE)
    }

    @Test
    fun sidePots() {
        val p = table(GameType.POKER, "h", "a", "b")
        ok(p, PutChipsAction("h", 1000))
        ok(p, PutChipsAction("b", 500))
        err(p, SplitPots("h"), ErrorCode.NOTHING_TO_SPLIT)
        for (id in listOf("a", "b", "h")) ok(p, BetAction(id, "main", pl(p, id).stack))
        err(p, SplitPots("a"), ErrorCode.NOT_HOST)
        ok(p, action("""{"type":"split_pots","actor":"h"}"""))
        assertEquals(
            listOf(Pot("main", 3000, null, null), Pot("side-1", 1000, null, listOf(PlayerId("h"), PlayerId("b"))),
                Pot("side-2", 500, null, listOf(PlayerId("h")))),
            p.table.pots,
        )
        err(p, SettlePotAction("h", "side-2", "a"), ErrorCode.INVALID_TARGET)
    }

    @Test
    fun undoRemovesWholeAction() {
        val p = table(GameType.SEVEN_HALF, "h", "b")
        ok(p, DealAction("h", "h"))
        ok(p, BankerBetAction("b", 100))
        val before = p.history.size
        assertEquals(2, ok(p, StandUpAction.INSTANCE.toAction("b")).size)
        err(p, UndoAction("b"), ErrorCode.NOT_HOST)
        ok(p, UndoAction("h"))
        assertEquals(before, p.history.size)
        assertEquals(100L, pl(p, "b").stake)
        assertEquals(1, pl(p, "b").seat)
        // Two actions in one millisecond still undo one at a time.
        val same = TableLog(listOf(TableOpened("ABCD", topics = TableConfig(), time = 7)), { 7L })
        for (id in listOf("h", "a")) ok(same, AddPlayerAction(id, id))
        ok(same, UndoAction("h"))
        assertEquals(listOf("h"), same.table.players.map { (it as Component).id })
    }

    @Test
    fun fewestChips() {
        assertEquals(listOf(s80(1000, 1), s80(500, 1), s80(100, 1), s80(25, 1), s80(5, 0), s80(1, 3)), FewestChipsFunction.FEWEST_CHIPS.F(1628L))
    }

    @Test
    fun ledgerRoundTrip() {
        val p = table(GameType.POKER, "h", "a")
        ok(p, AssignButtonAction("h"))
        ok(p, BetAction("a", "main", 5))
        ok(p, LeaveAction("a"))
        ok(p, SettlePotAction("h", "main", "h"))
        ok(p, ConfigAction("h", TableConfig(GameType.SEVEN_HALF, 4, 100, Payout(2, 1), 0, 0, true)))
        ok(p, DealAction("h", "h"))
        ok(p, DealAction("h", null))
        val type = JsonHolder.module.serializer(typeOf<List<StoredEntry>>())
        val text = JsonHolder.instance.encodeToString(type, p.history)
        assertTrue(text, text.contains("\"type\":\"player_stood_up\"") && text.contains("\"type\":\"hand_started\"") && text.contains("\"type\":\"banker_changed\""))
        val back = JsonHolder.instance.decodeFromString(type, text) as List<*>
        assertTrue(p.room.name == "ABCD" && p.opened.code == "ABCD" && p.actionLog === p.history)
        assertEquals(p.history, back)
        assertEquals(p.buildState(), TableLog(back, { 0L }).rebuild())
        val state = p.buildState()
        val json = JsonHolder.instance
        assertEquals(state, json.decodeFromString(TableStateSerializer.INSTANCE, json.encodeToString(TableStateSerializer.INSTANCE, state)))
    }
}
