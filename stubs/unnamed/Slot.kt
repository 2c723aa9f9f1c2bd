// Stands in for kotlin's Function2 (uc1) under the name Modifiers.kt gives it.
package unnamed

typealias Slot = uc1
