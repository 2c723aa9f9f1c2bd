// Stands in for Compose UI's geometry Rect (uc3) under the name Modifiers.kt gives it.
package unnamed

typealias FloatRect = uc3
