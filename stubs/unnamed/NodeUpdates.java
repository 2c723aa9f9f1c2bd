// Stands in for Compose's inlined setCompositeKeyHash under the name some callers use: the same as nk0.x.
package unnamed;

public final class NodeUpdates {
    public static void setCompositeKey(int hash, vf0 composer, rd setter, vf0 sameComposer, s7 apply) {
        nk0.x(hash, composer, setter, sameComposer, apply);
    }
}
