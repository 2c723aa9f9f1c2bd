// Stands in for Compose's NodeCoordinator under its R8 name: the layout coordinates of its layout node (k0).
package unnamed;

public abstract class fp2 implements z82 {
    public n92 k0;
}
