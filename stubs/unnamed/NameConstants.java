// Stands in for kotlin-reflect's JvmAnnotationNames under its R8 name: the name of an annotation's default argument.
package unnamed;

public final class NameConstants {
    public static final Identifier DEFAULT = Identifier.of("value");
}
