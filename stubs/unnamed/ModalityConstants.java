// Stands in for kotlin-reflect's KOTLIN_SUSPEND_BUILT_IN_FUNCTION_FQ_NAME (kotlin.suspend) under the name MemberDeserializer gives it.
package unnamed;

public final class ModalityConstants {
    public static final QualifiedName SPECIAL_FUNCTION_NAME = new QualifiedName("kotlin.suspend");
}
