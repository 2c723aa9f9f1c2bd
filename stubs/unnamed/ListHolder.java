// Stands in for kotlin-reflect's holder of an optional list factory.
package unnamed;

public final class ListHolder {
    public final Computation factory;

    public ListHolder(Computation factory) {
        this.factory = factory;
    }
}
