// Stands in for kotlin-reflect's KClassImpl.Data as a class container's lazy data: the class's data.
package unnamed;

public final class ClassDataHolder {
    private final ClassData classData;

    public ClassDataHolder(ClassData classData) {
        this.classData = classData;
    }

    public ClassData getClassData() {
        return classData;
    }
}
