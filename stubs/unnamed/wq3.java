// Stands in for Compose foundation's SelectionHandleAnchor under its R8 name.
package unnamed;

public enum wq3 {
    Left,
    Middle,
    Right
}
