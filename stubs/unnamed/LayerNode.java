// Stands in for Compose's graphics-layer modifier node: the layer it draws into.
package unnamed;

public class LayerNode extends Node2 {
    public Object layer;
}
