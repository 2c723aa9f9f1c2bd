// Stands in for Compose UI's Modifier under the name Modifiers.kt gives it: the same chain as uj2.
package unnamed

typealias Modifier = uj2
