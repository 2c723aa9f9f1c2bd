// Stands in for a bound property reference under its R8 name: reads the text context menu state's data.
package unnamed;

public final class p7 implements gc1 {
    private final Object receiver;

    public p7(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
    }

    @Override
    public Object e() {
        return ((uc4) receiver).data();
    }
}
