// Stands in for kotlinx.coroutines' ContextScope under its R8 name.
package unnamed;

public final class dj0 implements zk0 {
    private final qk0 context;

    public dj0(qk0 context) {
        this.context = context;
    }

    @Override
    public qk0 e() {
        return context;
    }
}
