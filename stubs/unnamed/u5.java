// Stands in for an R8 click lambda: hands its entry to its handler.
package unnamed;

public final class u5 implements gc1 {
    private final jc1 handler;
    private final Object entry;

    public u5(jc1 handler, Object entry, byte kind) {
        this.handler = handler;
        this.entry = entry;
    }

    @Override
    public Object e() {
        handler.F(entry);
        return fm4.a;
    }
}
