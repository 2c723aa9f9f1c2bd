// Stands in for the Compose state produceState's scope writes to.
package unnamed

typealias SinkTarget = MutableState
