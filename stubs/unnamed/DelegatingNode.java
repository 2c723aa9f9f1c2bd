// Stands in for the library's lazily computed delegate: the initializer runs on the first unwrap and its value is kept.
package unnamed;

public class DelegatingNode {
    private Clock initializer;
    private Object delegate;

    public DelegatingNode(Clock initializer) {
        this.initializer = initializer;
    }

    public final Object unwrap() {
        if (initializer != null) {
            delegate = initializer.now();
            initializer = null;
        }
        return delegate;
    }
}
