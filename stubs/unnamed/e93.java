// Stands in for kotlin-reflect's ProtoContainer.Package under its R8 name.
package unnamed;

public final class e93 extends f93 {
    public e93(wz3 source) {
        super(source);
    }
}
