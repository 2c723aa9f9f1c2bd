// Stands in for Compose's DelegatableNode under its R8 name (a Modifier.Node, tj2, is one).
package unnamed;

public interface kq0 {
}
