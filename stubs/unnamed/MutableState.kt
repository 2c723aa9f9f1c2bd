// Stands in for the Compose runtime's MutableState.
package unnamed

interface MutableState : z24 {
    fun setValue(value: Any?)
}
