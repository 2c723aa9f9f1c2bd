// Stands in for a drag delta receiver under its R8 name: e takes the latest delta.
package unnamed;

public final class od4 {
    public Object delta;

    public void e(Object value) {
        delta = value;
    }
}
