// Stands in for Compose's Modifier.Node under its R8 name, with its fields as R8 named them (W node, Y kindSet, Z aggregateChildKindSet, b0 child, j0 isAttached, d0 coordinator); ChainNode gives them their readable names.
package unnamed;

public class tj2 implements kq0 {
    public tj2 W = this;
    public int Y;
    public int Z;
    public tj2 b0;
    public boolean j0;
    public fp2 d0;
}
