// Stands in for Compose's SemanticsActions (the keys called here).
package unnamed

object ActionKeys {
    val onClick = SemanticsKey("OnClick", true)
    val scrollByOffset = SemanticsKey("ScrollByOffset", false)
}
