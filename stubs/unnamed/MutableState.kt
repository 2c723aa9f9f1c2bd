// Stands in for the Compose runtime's MutableState.
package unnamed

interface MutableState {
    fun getValue(): Any?
    fun setValue(value: Any?)
}
