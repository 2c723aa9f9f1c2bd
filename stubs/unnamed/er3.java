// Stands in for Compose UI's semantics modifier under its R8 name: the properties are set on the node's view.
package unnamed;

public final class er3 {
    public static uj2 a(uj2 modifier, jc1 properties) {
        return modifier.c((composer, view) -> properties.F(view));
    }
}
