// Stands in for the factory of a new handler list (its head) under its R8 name.
package unnamed;

public final class oj0 {
    public oj0(byte kind) {
    }

    public Object create() {
        return new ye2();
    }
}
