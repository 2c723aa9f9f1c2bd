// Stands in for the Compose UI node that KeyedNodeElement creates: it holds the element's callback.
package unnamed

class KeyedNode : Node2() {
    lateinit var key: Callback
}
