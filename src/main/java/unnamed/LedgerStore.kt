package unnamed

/** The stored events of the table (the file ledger). */
interface LedgerStore {
    fun load(): List<Any?>?
    fun loadFromFile(): List<Any?>?
    fun save(events: List<Any?>)
    fun saveHistory(events: List<Any?>)
    fun clear()
}
