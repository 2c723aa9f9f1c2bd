// Stands in for the listener a keyed-value collector hands each value to, with its key.
package unnamed

interface ValueListener {
    fun onValue(key: String, value: Any?)
}
