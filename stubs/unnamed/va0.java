// Stands in for Ktor's plugin builder under its R8 name: a (on): registers a handler for a hook (MultiFunction kind 19).
package unnamed;

public interface va0 {
    void a(Object hook, Object handler);
}
