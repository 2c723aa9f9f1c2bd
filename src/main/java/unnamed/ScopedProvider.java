/*
 * Interface combining si4 and m60 that also exposes a tj4 scope.
 */
package unnamed;

public interface ScopedProvider extends si4, m60 {
    tj4 getScope();
}
