// Stands in for a lazily set property (kotlin's notNull-style delegate): value once set, and the delegate that transforms it.
package unnamed;

public final class LazyProperty {
    public final PropertyDelegate delegate;
    public Object value;

    public LazyProperty(PropertyDelegate delegate) {
        this.delegate = delegate;
    }
}
