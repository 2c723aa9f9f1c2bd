// Stands in for kotlin-reflect's ClassId as KClassImpl builds it: a package, a name relative to it, and whether the class is local.
package unnamed;

public final class ClassIdentifier {
    public final QualifiedName packageName;
    public final QualifiedName relativeName;
    public final boolean local;

    public ClassIdentifier(QualifiedName packageName, QualifiedName relativeName, boolean local) {
        this.packageName = packageName;
        this.relativeName = relativeName;
        this.local = local;
    }

    public ClassIdentifier(QualifiedName packageName, QualifiedName relativeName) {
        this(packageName, relativeName, false);
    }

    public ClassIdentifier(QualifiedName packageName, kotlin.Lazy qualifiedName) {
        this(packageName, new QualifiedName(((QualifiedName) qualifiedName.getValue()).shortName().getName()));
    }

    public QualifiedName toQualifiedName() {
        return packageName.value.isEmpty() ? relativeName : new QualifiedName(packageName.value + "." + relativeName.value);
    }

    public Identifier shortName() {
        return relativeName.shortName();
    }
}
