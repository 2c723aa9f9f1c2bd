// Stands in for Guava's FutureCallback under its R8 name: t on success, m on failure.
package unnamed;

public interface nw {
    void t(Object value);
    void m(Throwable failure);
}
