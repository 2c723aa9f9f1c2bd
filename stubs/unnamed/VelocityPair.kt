// Stands in for Compose's VelocityTracker: one tracker per axis.
package unnamed

class VelocityPair {
    @JvmField val horizontal: Any = AxisVelocityTracker()

    @JvmField val vertical: Any = AxisVelocityTracker()
}
