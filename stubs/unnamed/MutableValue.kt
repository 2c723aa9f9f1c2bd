// Stands in for the Compose runtime's MutableState (vm2) under the name Modifiers.kt gives it.
package unnamed

typealias MutableValue = vm2
