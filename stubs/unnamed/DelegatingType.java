// Stands in for kotlin-reflect's DelegatingSimpleType: a type over a delegate, with the part it adds (getHandle).
package unnamed;

public abstract class DelegatingType {
    public abstract TypeHandle getHandle();

    public abstract DelegateType getDelegate();
}
