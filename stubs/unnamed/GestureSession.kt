// Stands in for a gesture session: the scope its current action runs in and the receiver its blocks get.
package unnamed

interface GestureSession {
    var currentScope: ActionScope?

    val receiver: Any?
}
