// Stands in for androidx.collection's SimpleArrayMap under its R8 name.
package unnamed

class ObjectMap {
    private val keys = ArrayList<Any?>()
    private val values = ArrayList<Any?>()

    @JvmField
    var size = 0

    fun keyAt(index: Int): Any? = keys[index]

    fun valueAt(index: Int): Any? = values[index]

    fun setValueAt(index: Int, value: Any?): Any? = values.set(index, value)

    fun removeAt(index: Int): Any? {
        keys.removeAt(index)
        size--
        return values.removeAt(index)
    }
}
