package unnamed

/** First entry of every ledger: the table [code] opened with [topics] at [time]. */
data class TableOpenedEvent(@JvmField val code: String, @JvmField val topics: TableConfig, @JvmField val time: Long) : Event {
    /** The room's name is its code. */
    val name: String get() = code
    override fun getTimestamp() = time
    override fun getEventName() = "log.table_opened"
}

data class PlayerAdded(@JvmField val id: String, @JvmField val name: String, @JvmField val host: Boolean, @JvmField val at: Long) : Event {
    override fun getTimestamp() = at
    override fun getPlayer() = id
    override fun getEventName() = "log.joined"
}

data class PlayerRenamed(@JvmField val at: Long, @JvmField val id: String, @JvmField val name: String) : Event {
    override fun getTimestamp() = at
    override fun getPlayer() = id
    override fun getParams() = mapOf("name" to name)
    override fun getEventName() = "log.renamed"
}

data class PlayerSeated(@JvmField val seat: Int, @JvmField val buyIn: Long, @JvmField val at: Long, @JvmField val id: String) : Event {
    override fun getTimestamp() = at
    override fun getPlayer() = id
    override fun getParams() = mapOf("amount" to buyIn.toString(), "seat" to (seat + 1).toString())
    override fun getEventName() = "log.sat_down"
}

data class PlayerFolded(@JvmField val at: Long, @JvmField val id: String) : Event {
    override fun getTimestamp() = at
    override fun getPlayer() = id
    override fun getEventName() = "log.folded"
}

data class PlayerRemoved(@JvmField val at: Long, @JvmField val id: String) : Event {
    override fun getTimestamp() = at
    override fun getPlayer() = id
    override fun getEventName() = "log.kicked"
}

/** A rebuy. */
data class ChipsPut(@JvmField val id: String, @JvmField val amount: Long, @JvmField val at: Long) : Event {
    override fun getTimestamp() = at
    override fun getPlayer() = id
    override fun getParams() = mapOf("amount" to amount.toString())
    override fun getEventName() = "log.rebuy"
}

data class ChipsTransferred(@JvmField val amount: Long, @JvmField val at: Long, @JvmField val from: String, @JvmField val to: String) : Event {
    override fun getTimestamp() = at
    override fun getPlayer() = from
    override fun getParams() = mapOf("amount" to amount.toString(), "to" to to)
    override fun getEventName() = "log.transfer"
}

data class PotWon(@JvmField val amount: Long, @JvmField val at: Long, @JvmField val pot: String, @JvmField val winner: String) : Event {
    override fun getTimestamp() = at
    override fun getPlayer() = winner
    override fun getParams() = mapOf("amount" to amount.toString(), "pot" to pot)
    override fun getEventName() = "log.pot_awarded"
}

data class PotCreated(@JvmField val at: Long, @JvmField val pot: String, @JvmField val label: String?) : Event {
    override fun getTimestamp() = at
    override fun getParams() = mapOf("pot" to (label ?: pot))
    override fun getEventName() = "log.pot_created"
}

/** Side pots made from the chips each player put in this hand; they replace the pots. */
data class PotsSplit(@JvmField val at: Long, @JvmField val pots: List<Pot>) : Event {
    override fun getTimestamp() = at
    override fun getEventName() = "log.pots_split"
}

/** The host's adjustment of a stack; negative takes chips away. */
data class ChipsAdded(@JvmField val id: String, @JvmField val amount: Long, @JvmField val at: Long) : Event {
    override fun getTimestamp() = at
    override fun getPlayer() = id
    override fun getParams() = mapOf("amount" to Math.abs(amount).toString())
    override fun getEventName() = if (amount < 0) "log.stack_removed" else "log.stack_added"
}

data class ConfigChanged(@JvmField val config: TableConfig, @JvmField val at: Long) : Event {
    override fun getTimestamp() = at
    override fun getEventName() = "log.config_changed"
}

data class Challenged(@JvmField val at: Long, @JvmField val id: String) : Event {
    override fun getTimestamp() = at
    override fun getPlayer() = id
    override fun getEventName() = "log.challenged"
}

/** Seat transfer: [to] takes [from]'s seat, chips and stake. */
data class ChipsGiven(@JvmField val at: Long, @JvmField val from: String, @JvmField val to: String) : Event {
    override fun getTimestamp() = at
    override fun getPlayer() = from
    override fun getParams() = mapOf("to" to to)
    override fun getEventName() = "log.seat_transferred"
}

/** The banker changed to [id]; null leaves the table without a banker. */
data class Dealt(@JvmField val at: Long, @JvmField val id: String?) : Event {
    constructor(seen: Int, at: Long, id: String?) : this(decoded(seen, 3, BankerChangedSerializer.INSTANCE.descriptor, at), id)

    override fun getTimestamp() = at
    override fun getPlayer() = id
    override fun getEventName() = "log.banker_changed"
}

data class BankerBet(@JvmField val id: String, @JvmField val amount: Long, @JvmField val at: Long) : Event {
    override fun getTimestamp() = at
    override fun getPlayer() = id
    override fun getParams() = mapOf("amount" to amount.toString())
    override fun getEventName() = "log.stake_placed"
}

/** Chips put into the blackjack house. */
data class BlackjackBet(@JvmField val id: String, @JvmField val amount: Long, @JvmField val at: Long) : Event {
    override fun getTimestamp() = at
    override fun getPlayer() = id
    override fun getParams() = mapOf("amount" to amount.toString())
    override fun getEventName() = "log.house_funded"
}

/** Doubles hand [hand], adding [stake] to it. */
data class HandSelected(@JvmField val hand: Int, @JvmField val stake: Long, @JvmField val at: Long, @JvmField val id: String) : Event {
    override fun getTimestamp() = at
    override fun getPlayer() = id
    override fun getParams() = mapOf("amount" to stake.toString())
    override fun getEventName() = "log.stake_doubled"
}

/** Splits hand [hand] in two, adding [stake] for the new one. */
data class HandSplit(@JvmField val hand: Int, @JvmField val stake: Long, @JvmField val at: Long, @JvmField val id: String) : Event {
    override fun getTimestamp() = at
    override fun getPlayer() = id
    override fun getParams() = mapOf("amount" to stake.toString())
    override fun getEventName() = "log.stake_split"
}
