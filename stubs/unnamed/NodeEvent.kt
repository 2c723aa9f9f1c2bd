// Stands in for Compose's DragEvent.
package unnamed

abstract class NodeEvent
