/*
 * Shares one ThreadLocal, so each thread reads and writes its own value through current.
 */
package unnamed;

public abstract class ThreadLocalHolder {
    public static final ThreadLocal current = new ThreadLocal();
}
