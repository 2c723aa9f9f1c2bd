// Stands in for Material3's top app bar scroll behavior under its R8 name: its coroutine scope (q0) and height offset.
package unnamed;

public final class xo3 {
    private final zk0 scope;
    public float offset;

    public xo3(zk0 scope) {
        this.scope = scope;
    }

    public zk0 q0() {
        return scope;
    }
}
