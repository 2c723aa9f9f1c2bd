// Stands in for kotlin-reflect's ClassId.asSingleFqName and FqName.asString under their R8 name.
package unnamed;

public final class Names {
    public static QualifiedName toFqName(ClassIdentity classId) {
        return classId.asSingleName();
    }

    public static String toJavaName(QualifiedName name) {
        return name.value;
    }
}
