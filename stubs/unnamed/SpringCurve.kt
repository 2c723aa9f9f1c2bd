// Stands in for Compose's FloatSpringSpec: a spring of the given damping ratio and stiffness, settled within the visibility threshold.
package unnamed

import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.exp
import kotlin.math.sin
import kotlin.math.sqrt

class SpringCurve(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float, @JvmField val visibilityThreshold: Float) : FloatCurve {
    // Displacement from the target and its velocity after seconds, for a damped harmonic oscillator.
    private fun motion(seconds: Double, start: Double, velocity: Double): DoubleArray {
        val w0 = sqrt(stiffness.toDouble())
        val z = dampingRatio.toDouble()
        return when {
            z > 1 -> {
                val r1 = -z * w0 + w0 * sqrt(z * z - 1)
                val r2 = -z * w0 - w0 * sqrt(z * z - 1)
                val c2 = (velocity - r1 * start) / (r2 - r1)
                val c1 = start - c2
                doubleArrayOf(c1 * exp(r1 * seconds) + c2 * exp(r2 * seconds), c1 * r1 * exp(r1 * seconds) + c2 * r2 * exp(r2 * seconds))
            }
            z == 1.0 -> {
                val c2 = velocity + w0 * start
                val e = exp(-w0 * seconds)
                doubleArrayOf((start + c2 * seconds) * e, (c2 - w0 * (start + c2 * seconds)) * e)
            }
            else -> {
                val wd = w0 * sqrt(1 - z * z)
                val c2 = (velocity + z * w0 * start) / wd
                val e = exp(-z * w0 * seconds)
                val x = start * cos(wd * seconds) + c2 * sin(wd * seconds)
                doubleArrayOf(e * x, e * (-z * w0 * x - start * wd * sin(wd * seconds) + c2 * wd * cos(wd * seconds)))
            }
        }
    }

    override fun valueFromNanos(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float =
        targetValue + motion(playTimeNanos / 1e9, (initialValue - targetValue).toDouble(), initialVelocity.toDouble())[0].toFloat()

    override fun velocityFromNanos(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float =
        motion(playTimeNanos / 1e9, (initialValue - targetValue).toDouble(), initialVelocity.toDouble())[1].toFloat()

    override fun endVelocity(initialValue: Float, targetValue: Float, initialVelocity: Float): Float = 0f

    override fun durationNanos(initialValue: Float, targetValue: Float, initialVelocity: Float): Long {
        var millis = 0L
        while (millis < 60_000) {
            val state = motion(millis / 1e3, (initialValue - targetValue).toDouble(), initialVelocity.toDouble())
            if (abs(state[0]) < visibilityThreshold && abs(state[1]) < visibilityThreshold) break
            millis++
        }
        return millis * 1_000_000
    }
}
