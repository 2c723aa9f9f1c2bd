// Stands in for a handler node of a lock-free list under its R8 name: b0 the handler.
package unnamed;

public final class d41 extends af2 {
    public final jc1 b0;

    public d41(jc1 b0) {
        this.b0 = b0;
    }
}
