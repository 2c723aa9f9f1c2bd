// Stands in for kotlin-reflect's DeserializationContext as MemberDeserializer reads it: components, name resolver, the
// declaration being filled, type table, version-requirement table (Modality.DEFAULT), container source and type deserializer.
package unnamed;

import java.util.List;

public final class DeserializationContext {
    public final LoaderComponents components;
    public final VarianceProto nameResolver;
    public final Declaration containingDeclaration;
    public final TypeTableProto typeTable;
    public final Modality modality;
    public final ContainerSource sourceElement;
    public final TypeTableCache typeCache;
    public final MemberDeserializer memberDeserializer;

    public DeserializationContext(LoaderComponents components, VarianceProto nameResolver, Declaration containingDeclaration,
            TypeTableProto typeTable, Modality modality, ContainerSource sourceElement, TypeTableCache typeCache) {
        this.components = components;
        this.nameResolver = nameResolver;
        this.containingDeclaration = containingDeclaration;
        this.typeTable = typeTable;
        this.modality = modality;
        this.sourceElement = sourceElement;
        this.typeCache = typeCache;
        this.memberDeserializer = new MemberDeserializer(this);
    }

    /** The context for a member's own parts: the member is the containing declaration, with its type parameters. */
    public static DeserializationContext createChildContext(DeserializationContext parent, Declaration descriptor, List typeParameters) {
        return new DeserializationContext(parent.components, parent.nameResolver, descriptor, parent.typeTable, parent.modality,
                parent.sourceElement, parent.typeCache.child(typeParameters));
    }
}
