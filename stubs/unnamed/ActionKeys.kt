// Stands in for Compose's SemanticsActions (the key called here).
package unnamed

object ActionKeys {
    val onClick = SemanticsKey("OnClick", true)
}
