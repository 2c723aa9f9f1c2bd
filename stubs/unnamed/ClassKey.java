// Stands in for kotlin-reflect's ClassId as AnnotationValueSupplier looks classes up by it: a package and a class name relative to it.
package unnamed;

public final class ClassKey {
    public final QualifiedName packageName;
    public final String relativeName;

    public ClassKey(QualifiedName packageName, String relativeName) {
        this.packageName = packageName;
        this.relativeName = relativeName;
    }

    public QualifiedName name() {
        return new QualifiedName(packageName.value.isEmpty() ? relativeName : packageName.value + "." + relativeName);
    }
}
