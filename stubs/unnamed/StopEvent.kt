// Stands in for Compose's DragEvent.DragStopped.
package unnamed

class StopEvent : NodeEvent()
