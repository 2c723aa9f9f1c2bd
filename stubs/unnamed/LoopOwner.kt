// Stands in for a library type merged by R8 that owns a polling loop.
package unnamed

interface LoopOwner {
    val loop: Any?
}
