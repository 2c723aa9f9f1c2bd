// Stands in for kotlin-reflect's JvmPackagePartSource under its R8 name: the facade class name (X), the known binary class (Y) and the class id (a).
package unnamed;

public class k02 {
    public final sz1 X;
    public final qe3 Y;
    private final lb1 classId;

    public k02(sz1 X, qe3 Y, lb1 classId) {
        this.X = X;
        this.Y = Y;
        this.classId = classId;
    }

    public lb1 a() {
        return classId;
    }
}
