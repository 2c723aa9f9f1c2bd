/*
 * Abstract task with run() and a helper that rethrows any Throwable unwrapped and undeclared,
 * since the cast to T is erased at run time. A null cause throws NullPointerException.
 */
package unnamed;

public abstract class SneakyTask {
    public void throwSneakily(Throwable cause) {
        try {
            throw cause;
        } catch(Throwable t) {
            sneakyRethrow(t);
        }
    }

    public abstract void run();

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable cause) throws T {
        throw (T) cause;
    }
}
