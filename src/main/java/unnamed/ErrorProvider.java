/*
 * Single-method interface through which an implementer exposes a Throwable.
 */
package unnamed;

public interface ErrorProvider {
   Throwable getError();
}
