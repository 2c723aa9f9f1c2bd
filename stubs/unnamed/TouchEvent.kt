// Stands in for Compose UI's Density as Interpolator and TouchHandler take it and the host's composer provides it (CompositionLocals.TOUCH).
package unnamed

interface TouchEvent {
    val density: Float
    val fontScale: Float
}
