// Stands in for kotlin-reflect's StandardNames.BUILT_INS_PACKAGE_FQ_NAME.
package unnamed;

public final class BuiltinPackages {
    public static final QualifiedName ROOT = new QualifiedName("kotlin");
}
