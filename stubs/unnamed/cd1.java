// Stands in for a one-argument function under its R8 name whose result an AsyncFunction wraps in a future.
package unnamed;

public interface cd1 {
    Object apply_2(Object input);
}
