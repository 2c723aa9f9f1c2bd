// Stands in for Compose's DragEvent.DragStopped; MultiCaseSuspendLambda's room case also names a member's stop event so (memberId).
package unnamed

class StopEvent(@JvmField val memberId: String? = null) : NodeEvent(), Action2
