// Placeholder until the domain helper's class arrives (delete then).
package unnamed

data class TableOpened(val code: String, val topics: TableConfig?, val time: Long)
