// Stands in for kotlin-reflect's ProtoContainer.Package: the package's qualified name with the tables.
package unnamed;

public final class ConstantValueSource extends ConstantSource {
    public final QualifiedName fqName;

    public ConstantValueSource(QualifiedName fqName, VarianceProto nameResolver, TypeTableProto typeTable, ContainerSource source) {
        super(nameResolver, typeTable, source);
        this.fqName = fqName;
    }
}
