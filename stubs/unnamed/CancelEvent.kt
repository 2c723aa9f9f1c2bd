// Stands in for Compose's DragEvent.DragCancelled.
package unnamed

class CancelEvent : NodeEvent()
