package unnamed

/**
 * The table's event ledger. The file ledger is TaggedPayload(File) (table-ledger.json); the
 * callers' names load/loadFromFile and save/saveHistory read and write the same list.
 */
interface LedgerStore {
    fun readAll(): List<*>?
    fun writeAll(list: List<*>)
    fun clear()
    fun load(): List<*>? = readAll()
    fun loadFromFile(): List<*>? = readAll()
    fun save(list: List<*>) = writeAll(list)
    fun saveHistory(list: List<*>) = writeAll(list)
}
