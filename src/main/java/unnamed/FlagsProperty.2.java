package unnamed;

public final class FlagsProperty extends mm2 {
    public static final FlagsProperty FLAGS_PROPERTY = new FlagsProperty(d62.class, "flags", "getFlags$kotlin_metadata()I", 0);

    /**
     * Exposes the int field a of d62 as a boxed property value.
     */
    public Object get(Object object) { return Integer.valueOf(((d62) object).a); }

    /**
     * The value only has to be a Number and is truncated to an int.
     */
    public void u(Object object, Object value) { ((d62) object).a = ((Number) value).intValue(); }

    public FlagsProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
