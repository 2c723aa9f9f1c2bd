// Stands in for the bounds provider bringIntoView gets: the child's rect to show, or null for all of it.
package unnamed

typealias BoundsSource = () -> Rect?
