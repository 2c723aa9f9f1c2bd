// Stands in for the owner of a flow that a collector of keyed values subscribes to.
package unnamed

interface FlowOwner {
    val flow: Any?
}
