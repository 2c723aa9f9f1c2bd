// Stand-in for Compose's VelocityTracker a drag loop keeps (the drag body, in no file, would feed it).
package unnamed

class DragTracker
