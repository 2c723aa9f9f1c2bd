// Stands in for the owner DelegatingSupplier hands on to: kind 0 resolves the owner's source (library code not placed).
package unnamed;

public abstract class ValueHost {
    public Object source;

    public abstract Object resolve(Object source);
}
