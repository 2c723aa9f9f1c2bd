// Stands in for a library enum keyed by an int code (Modifiers.findEntryByCode looks entries up by it); no caller in the app names one, so it holds none.
package unnamed

enum class CodeEntry(@JvmField val code: Int) {
    ;

    companion object {
        @JvmField
        val all: List<CodeEntry> = entries
    }
}
