// Stands in for kotlin-reflect's JvmPrimitiveType: a Java primitive's name and its Kotlin primitive.
package unnamed;

public enum JvmPrimitives {
    BOOLEAN("boolean", PrimitiveKind.BOOLEAN),
    CHAR("char", PrimitiveKind.CHAR),
    BYTE("byte", PrimitiveKind.BYTE),
    SHORT("short", PrimitiveKind.SHORT),
    INT("int", PrimitiveKind.INT),
    FLOAT("float", PrimitiveKind.FLOAT),
    LONG("long", PrimitiveKind.LONG),
    DOUBLE("double", PrimitiveKind.DOUBLE);

    private final String javaName;
    private final PrimitiveKind kind;

    JvmPrimitives(String javaName, PrimitiveKind kind) {
        this.javaName = javaName;
        this.kind = kind;
    }

    public PrimitiveKind kind() {
        return kind;
    }

    public static JvmPrimitives forName(String name) {
        for (JvmPrimitives primitive : values()) {
            if (primitive.javaName.equals(name)) {
                return primitive;
            }
        }
        throw new IllegalArgumentException(name);
    }
}
