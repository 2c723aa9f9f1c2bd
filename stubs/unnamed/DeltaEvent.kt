// Stands in for Compose's DragEvent.DragDelta.
package unnamed

class DeltaEvent : NodeEvent()
