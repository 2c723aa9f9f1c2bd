// Stand-in for Compose's PointerInputScope as the gesture bodies name it: the build's PointerInputHost.
package unnamed

typealias InputScope = PointerInputHost
