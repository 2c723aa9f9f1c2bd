/*
 * Gives reflective read and write access to FlagsHolder.flags through one shared FLAGS instance.
 * get boxes the int field, and set accepts any Number.
 */
package unnamed;

public final class FlagsProperty4 extends MutablePropertyReference {
    public static final FlagsProperty4 FLAGS;

    static {
        FlagsProperty4 instance;
        instance = new FlagsProperty4(FlagsHolder.class, "flags", "getFlags$kotlin_metadata()I", 0);
        FLAGS = instance;
    }

    @Override
    public final Object get(Object obj) {
        int flags = ((FlagsHolder) obj).flags;
        return Integer.valueOf(flags);
    }

    @Override
    public final void set(Object obj, Object obj2) {
        // intValue truncates non-integer numbers, so setting 3.9 stores 3; a value that is not a
        // Number throws ClassCastException.
        int v = ((Number) obj2).intValue();
        FlagsHolder flagsHolder;
        flagsHolder = (FlagsHolder) obj;
        flagsHolder.flags = v;
    }

    public FlagsProperty4(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
