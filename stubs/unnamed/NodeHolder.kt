// Stands in for Compose UI's DelegatableNode as DelegatingNodeElement reads it: the node it stands on.
package unnamed

interface NodeHolder {
    val node: Node2
}
