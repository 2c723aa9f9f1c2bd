// Stand-in for the drag target the gesture bodies report to: the build's drag delta receiver od4.
package unnamed

typealias GestureTarget = od4
