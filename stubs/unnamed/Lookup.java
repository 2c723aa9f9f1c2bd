// Stands in for kotlin-reflect's MemberDeserializer as its annotation lambdas see it: its deserialization context, and the proto container of a declaration (null when it has none).
package unnamed;

public abstract class Lookup {
    public final Binding binding;

    protected Lookup(Binding binding) {
        this.binding = binding;
    }

    public abstract Target find(Declaration declaration);
}
