// Stands in for a Compose modifier node that keeps the box insets it read (cachedValue) and its copy of them (cachedCopy).
package unnamed;

public class BoxNode extends Node2 {
    public BoxValues cachedValue;
    public BoxCopy cachedCopy;
}
