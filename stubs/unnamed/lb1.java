// Stands in for kotlin-reflect's ClassId under its R8 name: b its package name.
package unnamed;

public final class lb1 {
    private final Object packageName;

    public lb1(Object packageName) {
        this.packageName = packageName;
    }

    public Object b() {
        return packageName;
    }
}
