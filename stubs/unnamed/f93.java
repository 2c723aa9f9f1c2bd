// Stands in for kotlin-reflect's ProtoContainer under its R8 name: the source element (c).
package unnamed;

public abstract class f93 {
    public final wz3 c;

    protected f93(wz3 c) {
        this.c = c;
    }
}
