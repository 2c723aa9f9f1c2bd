// Stands in for Compose's VectorizedAnimationSpec under the names TaggedHolder gives it: measureDistance is getDurationNanos, interpolate getEndVelocity, lerpStart getValueFromNanos, lerpEnd getVelocityFromNanos.
package unnamed

interface AnimationCurve {
    fun measureDistance(style: AnimVector, point: AnimVector, stroke: AnimVector): Long

    fun interpolate(first: AnimVector, second: AnimVector, outputFrame: AnimVector): AnimVector

    fun lerpStart(time: Long, shader: AnimVector, matrix: AnimVector, subpath: AnimVector): AnimVector

    fun lerpEnd(time: Long, shader: AnimVector, matrix: AnimVector, subpath: AnimVector): AnimVector
}
