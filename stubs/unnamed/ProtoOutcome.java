// Stands in for kotlin-reflect's PackageFragmentDescriptor as MemberDeserializer reads it: the package's qualified name (proto).
package unnamed;

public abstract class ProtoOutcome implements OutcomeSource, Declaration {
    public final QualifiedName proto;

    protected ProtoOutcome(QualifiedName proto) {
        this.proto = proto;
    }

    @Override
    public boolean isTopLevel() {
        return false;
    }
}
