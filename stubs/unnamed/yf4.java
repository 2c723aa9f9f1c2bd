// Stands in for kotlinx.coroutines' ThreadLocalEventLoop under its R8 name: a is this thread's event loop.
package unnamed;

public final class yf4 {
    private static final ThreadLocal<w31> LOOP = ThreadLocal.withInitial(w31::new);

    public static w31 a() {
        return LOOP.get();
    }
}
