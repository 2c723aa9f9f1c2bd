// Stands in for the composition local of box insets a BoxNode reads (none unless provided).
package unnamed

object LocalKeys {
    @JvmField val BOX = cz0(gc1 { null })

    /** Compose UI's LocalDensity as a packed long: density bits high, font scale bits low. */
    @JvmField val DENSITY = cz0(gc1 {
        val metrics = android.content.res.Resources.getSystem()
        DpValue((metrics.displayMetrics.density.toRawBits().toLong() shl 32) or (metrics.configuration.fontScale.toRawBits().toLong() and 0xFFFFFFFFL))
    })
}
