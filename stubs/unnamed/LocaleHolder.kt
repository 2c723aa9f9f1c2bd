// Stands in for Compose's LocaleList: its locales in order.
package unnamed

class LocaleHolder(val entries: List<LocaleItem>) : Iterable<LocaleItem> {
    override fun iterator() = entries.iterator()
}
