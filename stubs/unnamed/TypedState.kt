// Stands in for the Compose runtime's MutableState<T> made by mutableStateOf, where Kotlin callers read and write it typed.
package unnamed

class TypedState<T>(value: T) : vm2(value) {
    @Suppress("UNCHECKED_CAST")
    var value: T
        @JvmName("typedValue") get() = getValue() as T
        @JvmName("typedValue") set(value) = setValue(value)
}
