package unnamed

/** The table's event ledger; the file ledger is TaggedPayload(File) (table-ledger.json). */
interface LedgerStore {
    fun readAll(): List<*>?
    fun writeAll(list: List<*>)
    fun clear()
}
