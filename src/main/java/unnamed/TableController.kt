package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.random.Random

/**
 * Holds the single open online table and its status; at most one table is open at a time.
 */
object TableController {
    @JvmField val stateHolder = MutableStateFlow(TableStatus())
    val state: StateFlow<TableStatus> = stateHolder.asStateFlow()

    // The open table's game state; null while no table is open.
    val summaryHolder = MutableStateFlow<TableState?>(null)

    private var activeSession: Environment? = null
    private var openHandle: ServerLauncher? = null

    /** The open table's session; null while no table is open. */
    @JvmStatic val shellReady: Environment? get() = activeSession

    // Stored events of the tables played; a resumed table replays them.
    lateinit var ledger: LedgerStore
    @JvmField val resultHolder = MutableStateFlow<TableState?>(null)
    val result: StateFlow<TableState?> = resultHolder.asStateFlow()

    /** A random four-character table code. */
    private fun newCode(): String = buildString {
        repeat(4) {
            // Thirty-two symbols, so each pick is uniform and four picks give 32^4 = 1,048,576
            // codes.
            append("ABCDEFGHJKLMNPQRSTUVWXYZ23456789"[Random.nextInt(32)])
        }
    }

    /** Reset to "no table open", keeping the ledger for any result that follows. */
    private fun reset() {
        openHandle?.stop()
        openHandle = null
        activeSession = null
        summaryHolder.value = null
        // The code survives the reset, so the next new table reuses it unless a close cleared it
        // first.
        val d = stateHolder.value.code
        stateHolder.value = TableStatus(code = d)
        // Only a ledger with events beyond its opening one yields a result, which stays visible
        // after the table closes.
        resultHolder.value = ledger.readAll()?.takeIf { it.size > 1 }?.let { events ->
            val clock = { System.currentTimeMillis() }
            require(events.isNotEmpty() && events.first() is TableOpened) { "a ledger starts with TableOpened" }
            TableLog(events, clock).buildState()
        }
    }

    /** Stop the server when the host goes away, keeping the ledger for a resume. */
    @JvmStatic fun shutdown() = reset()

    /** Close the table: announce it to the players, wait briefly, then clear the ledger and reset. */
    suspend fun closeTable() {
        activeSession?.broadcastMessage("table_closed")
        if (activeSession != null) {
            // The pause is taken only when a session exists, giving the closing message time to
            // reach players before the server stops.
            delay(200L)
        }
        // The ledger is cleared before reset so that reset finds no stored events and yields no
        // result.
        ledger.clear()
        resultHolder.value = null
        stateHolder.value = stateHolder.value.copy(code = null)
        reset()
    }

    /** [closeTable] for a step that passes its own continuation (the service's Stop). */
    @JvmStatic fun stop(continuation: Continuation<Any?>): Any? = ::closeTable.startCoroutineUninterceptedOrReturn(continuation)

    /** Collects the open table's session state; returns at once when no table is open. */
    suspend fun notifyClosed() {
        val session = activeSession ?: return
        session.snapshotState.collect(SessionStateCollector)
    }

    /**
     * Open an online table for [channelId]. With [resumeLedger] the ledger's stored events are replayed;
     * otherwise, or if they don't load, a new log starts under the current code or a random one.
     * Does nothing if a table is already open.
     */
    suspend fun openTable(channelId: Int, resumeLedger: Boolean, topics: TableConfig) {
        // Only one table is open at a time, so a second call while a launcher is held returns
        // without touching state.
        if (openHandle != null) return
        stateHolder.value = stateHolder.value.copy(message = null, failed = false, starting = true)
        // A ledger holding only its opening event has nothing to replay, so it is treated as
        // absent.
        val seed = if (resumeLedger) ledger.readAll()?.takeIf { it.size > 1 } else null
        val loaded: TableLog? = seed?.let { events ->
            runCatching {
                val clock = { System.currentTimeMillis() }
                require(events.isNotEmpty() && events.first() is TableOpened) { "a ledger starts with TableOpened" }
                TableLog(events, clock)
            }.getOrNull()
        }
        val session = loaded ?: run {
            val tableCode = stateHolder.value.code ?: newCode()
            val clock = { System.currentTimeMillis() }
            TableLog(listOf(TableOpened(tableCode, topics = topics, time = clock())), clock)
        }
        val dealer = Environment(session, ledger)
        val code = session.opened.code
        val launcher = ServerLauncher(dealer, channelId)
        // The session and launcher are kept only once the server has started, so a failed start
        // leaves no table marked open.
        try {
            val port = launcher.start()
            activeSession = dealer
            openHandle = launcher
            summaryHolder.value = dealer.table.buildState()
            resultHolder.value = null
            // A new log starts the ledger; a replayed one is already stored there.
            if (loaded == null) ledger.writeAll(dealer.table.history.toList())
            stateHolder.value = TableStatus(
                port = port,
                open = true,
                code = code,
                addresses = ServerLauncher.getLocalAddresses(),
            )
        } catch (e: Exception) {
            // The launcher is stopped on failure, and the code is kept so a retry reuses it.
            launcher.stop()
            activeSession = null
            openHandle = null
            summaryHolder.value = null
            stateHolder.value = TableStatus(code = code, failed = true)
        }
    }
}
