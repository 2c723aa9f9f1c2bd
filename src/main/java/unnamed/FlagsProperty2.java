/*
 * Singleton property accessor for FlagsOwner's int flags field. It reads the field as a boxed
 * Integer and writes it from any Number.
 */
package unnamed;

public final class FlagsProperty2 extends MutablePropertyAccessor {

    public static final FlagsProperty2 INSTANCE;

    @Override
    public final Object get(Object owner) {
        return ((FlagsOwner) owner).flags;
    }

    /**
     * Any Number is accepted and narrowed with intValue, so 3.9 stores 3.
     */
    @Override
    public final void set(Object owner, Object value) {
        ((FlagsOwner) owner).flags = ((Number) value).intValue();
    }

    public FlagsProperty2(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    static {
        // Registered under the name "flags" with the getter signature given here.
        INSTANCE = new FlagsProperty2(FlagsOwner.class, "flags", "getFlags$kotlin_metadata()I", 0);
    }
}
