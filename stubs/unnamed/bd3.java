// Stands in for a view holding the latest drag position under its R8 name (W).
package unnamed;

public final class bd3 {
    public Object W;
}
