// Stands in for kotlin-reflect's lazily computed type: the supplier of the KotlinType.
package unnamed;

public final class TypeHolder {
    public final Computation supplier;

    public TypeHolder(Computation supplier) {
        this.supplier = supplier;
    }
}
