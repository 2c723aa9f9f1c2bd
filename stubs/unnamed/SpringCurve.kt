// Stands in for Compose's FloatSpringSpec: a spring of the given damping ratio and stiffness, settled within the visibility threshold.
package unnamed

class SpringCurve(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float, @JvmField val visibilityThreshold: Float) : FloatCurve
