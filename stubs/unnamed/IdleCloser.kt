// Stands in for a pool merged by R8 that closes itself one second after its last user leaves.
package unnamed

interface IdleCloser {
    val lock: Any
    var closed: Boolean
    val activeCount: Int
    var pending: Any?
    val task: Any?
}
