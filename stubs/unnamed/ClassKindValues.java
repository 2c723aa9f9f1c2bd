// Stands in for kotlin-reflect's DescriptorVisibilities under the names MemberDeserializer gives them (FINAL internal,
// OPEN private, ABSTRACT private_to_this, SEALED protected, KIND_5 public, KIND_6 local), and ProtoEnumFlags.descriptorVisibility.
package unnamed;

public final class ClassKindValues {
    public static final ClassKindValue FINAL = new ClassKindValue("internal");
    public static final ClassKindValue OPEN = new ClassKindValue("private");
    public static final ClassKindValue ABSTRACT = new ClassKindValue("private_to_this");
    public static final ClassKindValue SEALED = new ClassKindValue("protected");
    public static final ClassKindValue KIND_5 = new ClassKindValue("public");
    public static final ClassKindValue KIND_6 = new ClassKindValue("local");

    public static ClassKindValue of(VisibilityProto visibility) {
        if (visibility == null) {
            return OPEN;
        }
        switch (visibility) {
            case INTERNAL:
                return FINAL;
            case PRIVATE_TO_THIS:
                return ABSTRACT;
            case PROTECTED:
                return SEALED;
            case PUBLIC:
                return KIND_5;
            case LOCAL:
                return KIND_6;
            default:
                return OPEN;
        }
    }
}
