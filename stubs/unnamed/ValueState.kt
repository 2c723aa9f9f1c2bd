// Stands in for the Compose runtime's MutableState<T> with its value property.
package unnamed

interface ValueState<T> {
    var value: T
}
