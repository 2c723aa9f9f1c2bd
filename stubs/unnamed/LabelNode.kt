// Stands in for the Compose UI node that LabelNodeElement creates: it holds the element's label.
package unnamed

class LabelNode : Node2() {
    lateinit var label: String
}
