// Stands in for kotlin-reflect's TypeDeserializer as MemberDeserializer calls it: the types of the protos it is given
// (this build's TypeProto carries no classifier, so the types are the ones resolved into the shared table), and the
// type parameters of the member being read.
package unnamed;

import java.util.List;
import java.util.Map;

public final class TypeTableCache {
    public final Map<TypeProto, AbstractKotlinType> resolved;
    public final List typeParameters;

    public TypeTableCache(Map<TypeProto, AbstractKotlinType> resolved, List typeParameters) {
        this.resolved = resolved;
        this.typeParameters = typeParameters;
    }

    public AbstractKotlinType resolveType(TypeProto proto) {
        return proto == null ? null : resolved.get(proto);
    }

    public List getTypeParameters() {
        return typeParameters;
    }

    public TypeTableCache child(List typeParameters) {
        return new TypeTableCache(resolved, typeParameters);
    }
}
