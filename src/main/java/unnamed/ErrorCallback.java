/*
 * Extends sp2 with one callback that receives a Throwable on error.
 */
package unnamed;

public interface ErrorCallback extends sp2 {
    void onError(Throwable th);
}
