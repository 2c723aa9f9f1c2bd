// Stands in for kotlin-reflect's JavaAnnotationArgument under its R8 name: its name (null for the default one).
package unnamed;

public abstract class ArgumentDescriptor {
    public final Identifier name;

    protected ArgumentDescriptor(Identifier name) {
        this.name = name;
    }
}
