// Stands in for Compose foundation's RowScope.weight(1f) under its R8 name.
package unnamed;

public final class zk3 {
    public static uj2 a() {
        return new s92(1.0F, true);
    }
}
