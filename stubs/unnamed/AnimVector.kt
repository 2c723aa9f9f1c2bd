// Stands in for Compose's AnimationVector: size dimensions, get reads one.
package unnamed

abstract class AnimVector {
    abstract fun size(): Int

    abstract fun get(index: Int): Float
}
