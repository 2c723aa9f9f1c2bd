// Stands in for the converter SharedConverterHolder builds once from a factory function, under its R8 name (library code not placed).
package unnamed;

public final class f84 {
    public final gc1 factory;

    public f84(gc1 factory) {
        this.factory = factory;
    }

    private Object value;
    private boolean initialized;

    public synchronized boolean a() {
        return initialized;
    }

    public synchronized Object getValue() {
        if (!initialized) {
            value = factory.e();
            initialized = true;
        }
        return value;
    }
}
