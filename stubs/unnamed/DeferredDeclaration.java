// Stands in for kotlin-reflect's DeserializedClassDescriptor as a container: its qualified name and its proto container (constantSource).
package unnamed;

public abstract class DeferredDeclaration implements Declaration {
    public final QualifiedName fqName;
    public final ConstantSource constantSource;

    protected DeferredDeclaration(QualifiedName fqName, ConstantSource constantSource) {
        this.fqName = fqName;
        this.constantSource = constantSource;
    }
}
