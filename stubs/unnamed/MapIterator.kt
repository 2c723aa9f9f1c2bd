// Stands in for kotlin.collections.builders.MapBuilder's entries (kind 0) and keys iterators under their R8 name.
package unnamed

import java.util.AbstractMap

class MapIterator(private val map: CustomMap, private val kind: Byte) : MutableIterator<Any?> {
    private var index = 0
    private var last = -1

    override fun hasNext() = index < map.count

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        last = index++
        return if (kind.toInt() == 0) AbstractMap.SimpleEntry(map.keys[last], map.values[last]) else map.keys[last]
    }

    override fun remove() {
        check(last >= 0)
        map.removeAt(last)
        index = last
        last = -1
    }
}
