// Stands in for kotlin-reflect's ClassId.asSingleFqName and FqName.asString under their R8 name, and Compose UI's onGloballyPositioned (layout).
package unnamed;

public final class Names {
    public static QualifiedName toFqName(ClassIdentity classId) {
        return classId.asSingleName();
    }

    public static String toJavaName(QualifiedName name) {
        return name.value;
    }

    /** Compose UI's Modifier.onGloballyPositioned: after each layout of the node's view, onPositioned gets its coordinates. */
    public static uj2 layout(Units modifier, Callback onPositioned) {
        return (composer, view) -> view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> onPositioned.apply(new ViewCoordinates(v)));
    }
}
