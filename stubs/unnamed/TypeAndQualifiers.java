// Stands in for kotlin-reflect's TypeAndDefaultQualifiers: a type (null for a star projection) and its default qualifiers.
package unnamed;

public final class TypeAndQualifiers {
    public final KotlinType type;
    public final ParamMap map;

    public TypeAndQualifiers(KotlinType type, ParamMap map) {
        this.type = type;
        this.map = map;
    }
}
