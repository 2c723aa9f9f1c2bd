// Stands in for Compose's SemanticsProperties (the keys called here).
package unnamed

object SemanticsKeys {
    val invisibleToUser = SemanticsKey("InvisibleToUser", false)
    val hideFromAccessibility = SemanticsKey("HideFromAccessibility", false)
}
