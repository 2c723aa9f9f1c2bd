// Stands in for kotlin.collections.builders.MapBuilder under its R8 name (keys and values in parallel arrays).
package unnamed

class CustomMap {
    @JvmField
    var keys: Array<Any?> = arrayOfNulls(0)

    @JvmField
    var values: Array<Any?> = arrayOfNulls(0)

    @JvmField
    var count = 0

    fun indexOf(key: Any?): Int = (0 until count).firstOrNull { keys[it] == key } ?: -1

    fun containsKey(key: Any?) = indexOf(key) >= 0

    fun containsAllEntries(entries: Collection<*>) =
        entries.all { it is Map.Entry<*, *> && indexOf(it.key).let { i -> i >= 0 && values[i] == it.value } }

    fun isEmpty() = count == 0

    fun clear() {
        keys.fill(null, 0, count)
        values.fill(null, 0, count)
        count = 0
    }

    fun checkMutable() {}

    fun removeAt(index: Int) {
        keys.copyInto(keys, index, index + 1, count)
        values.copyInto(values, index, index + 1, count)
        count--
        keys[count] = null
        values[count] = null
    }
}
