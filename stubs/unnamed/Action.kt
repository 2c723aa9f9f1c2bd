// Stands in for kotlin's Function0 (gc1) under the name Modifiers.kt gives it.
package unnamed

typealias Action = gc1
