// Stands in for the composition local of box insets a BoxNode reads (none unless provided).
package unnamed

object LocalKeys {
    @JvmField val BOX = cz0(gc1 { null })
}
