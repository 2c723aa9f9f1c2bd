// Stands in for androidx.collection's MutableLongList: content holds the values, count how many are in use.
package unnamed

class LongList(capacity: Int) {
    @JvmField var content = LongArray(capacity)

    @JvmField var count = 0
}
