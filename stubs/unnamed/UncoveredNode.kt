// Stands in for Compose's SemanticsNodeWithAdjustedBounds.
package unnamed

data class UncoveredNode(val node: SemanticsEntry, val bounds: IntBounds)
