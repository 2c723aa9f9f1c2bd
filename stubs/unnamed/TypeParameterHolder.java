// Stands in for kotlin-reflect's KTypeParameterImpl as its upper-bounds lambda reads it: the type parameter's descriptor.
package unnamed;

public final class TypeParameterHolder {
    public final TypeParameterInfo info;

    public TypeParameterHolder(TypeParameterInfo info) {
        this.info = info;
    }
}
