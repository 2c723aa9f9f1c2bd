// Stands in for Compose's VelocityTracker1D: the velocity (per second) between the first and last points added, kept within the maximum.
package unnamed

class AxisVelocityTracker {
    private val times = ArrayList<Long>()
    private val positions = ArrayList<Float>()

    fun addDataPoint(timeMillis: Long, position: Float) {
        times.add(timeMillis)
        positions.add(position)
    }

    fun calculateVelocity(maximumVelocity: Float): Float {
        if (times.size < 2 || times.last() == times.first()) return 0f
        val velocity = (positions.last() - positions.first()) * 1000f / (times.last() - times.first())
        return velocity.coerceIn(-maximumVelocity, maximumVelocity)
    }
}
