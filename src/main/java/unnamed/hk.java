/*
 * Reads and writes c62's int field a through the single shared instance d0, boxing the value on
 * get and unboxing it on set.
 */
package unnamed;

// Mutable property reference to the flags of c62
public final class hk extends mm2 {
    public static final hk d0 = new hk(c62.class, "flags", "getFlags$kotlin_metadata()I", 0);

    @Override
    public final Object get(Object receiver) {
        return Integer.valueOf(((c62) receiver).a);
    }

    @Override
    public final void u(Object receiver, Object value) {
        ((c62) receiver).a = ((Number) value).intValue();
    }

    public hk(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
