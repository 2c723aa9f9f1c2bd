// Stands in for Compose's SemanticsProperties (the keys called here).
package unnamed

object SemanticsKeys {
    val invisibleToUser = SemanticsKey("InvisibleToUser", false)
    val hideFromAccessibility = SemanticsKey("HideFromAccessibility", false)
    val disabled = SemanticsKey("Disabled", false)
    val verticalScrollAxisRange = SemanticsKey("VerticalScrollAxisRange", false)
}
