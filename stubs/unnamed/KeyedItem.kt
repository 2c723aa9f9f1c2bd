// Stands in for the keyed entries UniqueKeyList groups (R8 name; nothing in the code tells its library or further members).
package unnamed

interface KeyedItem {
    fun key(): String
}
