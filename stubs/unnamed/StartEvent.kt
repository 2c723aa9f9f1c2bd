// Stands in for Compose's DragEvent.DragStarted.
package unnamed

class StartEvent : NodeEvent()
