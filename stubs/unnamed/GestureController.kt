// Stands in for Compose's scrollable/draggable state as a gesture runs under it: inProgress while an action runs, its mutator lock and the receiver actions get.
package unnamed

interface GestureController {
    val inProgress: MutableState

    val mutatorLock: Any?

    val receiver: Any?
}
