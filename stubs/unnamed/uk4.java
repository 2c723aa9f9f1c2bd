// Stands in for kotlin's JvmClassMappingKt (w: KClass.java), androidx.core's Preconditions.checkState (m) and CameraX's Futures.immediateFuture (B) under one R8 name, and a layout (b) that composes its content in the chip stack it is given.
package unnamed;

public final class uk4 {
    public static Class w(q12 kClass) {
        return ((z12) kClass).X;
    }

    public static void m(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }

    public static vd2 B(Object value) {
        he1 future = new he1();
        future.a(value);
        return future;
    }

    public static void b(n93 chipStack, te0 content, vf0 composer, int changed) {
        content.A(chipStack, composer, 6);
    }

    public static boolean G(nj3 rect) {
        float x = Float.intBitsToFloat((int) (rect.e >> 32));
        return rect.e == rect.f && rect.f == rect.g && rect.g == rect.h && x == Float.intBitsToFloat((int) rect.e);
    }
}
