// Stands in for kotlin-reflect's ReturnsCheck: a return-type check named by its type, which the callback picks from the built-ins.
package unnamed;

public abstract class TypeBase {
    public final String name;
    public final Callback type;

    public TypeBase(String name, Callback type) {
        this.name = name;
        this.type = type;
    }
}
