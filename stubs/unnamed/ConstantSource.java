// Stands in for kotlin-reflect's ProtoContainer of a package or class as MemberDeserializer builds it: name resolver, type table and source.
package unnamed;

public abstract class ConstantSource extends ProtoContainer {
    public final TypeTableProto typeTable;
    public final ContainerSource source;

    protected ConstantSource(VarianceProto nameResolver, TypeTableProto typeTable, ContainerSource source) {
        super(nameResolver);
        this.typeTable = typeTable;
        this.source = source;
    }
}
