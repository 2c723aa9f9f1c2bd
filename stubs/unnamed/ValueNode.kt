// Stands in for the Compose foundation Modifier.Node that ValueNodeFactory creates: the holder it reads and whether it is enabled.
package unnamed

class ValueNode {
    var holder: ValueHolder? = null
    var enabled = false
}
