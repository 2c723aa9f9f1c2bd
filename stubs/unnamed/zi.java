// Stands in for the R8 holder of sun.misc.Unsafe (a) and the field offsets lock-free nodes swap.
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public final class zi {
    public static final Unsafe a = unsafe();

    private static Unsafe unsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    static long offset(String field) {
        try {
            return a.objectFieldOffset(af2.class.getDeclaredField(field));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
