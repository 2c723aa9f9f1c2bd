// Stands in for kotlin's Function1 (jc1) under the name Modifiers.kt gives it.
package unnamed

typealias Callback = jc1
