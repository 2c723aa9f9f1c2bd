// Stands in for the Compose UI node that StateKey creates: it holds the element's key.
package unnamed

class StateKeyNode : Node2() {
    lateinit var key: KeyState
}
