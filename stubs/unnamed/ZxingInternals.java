// Reaches ZXing's package-private QR encoder helpers (Encoder, MatrixUtil, MaskUtil, MinimalEncoder) that R8 inlined into CommonUtils.encodeQrMatrix; used by their stand-ins.
package unnamed;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

final class ZxingInternals {
    private ZxingInternals() {
    }

    static ErrorCorrectionLevel level(int ecLevel) {
        return ErrorCorrectionLevel.values()[nk0.C(ecLevel)];
    }

    static Object call(String owner, Object target, String name, Class<?>[] types, Object... args) throws Exception {
        Method method = Class.forName("com.google.zxing.qrcode.encoder." + owner).getDeclaredMethod(name, types);
        return invoke(method, () -> method.invoke(target, args));
    }

    static Object construct(String owner, Class<?>[] types, Object... args) throws Exception {
        java.lang.reflect.Constructor<?> constructor = Class.forName("com.google.zxing.qrcode.encoder." + owner).getDeclaredConstructor(types);
        return invoke(constructor, () -> constructor.newInstance(args));
    }

    static Object field(Object target, String name, Class<?> owner) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    private interface Reflective {
        Object run() throws Exception;
    }

    private static Object invoke(AccessibleObject member, Reflective call) throws Exception {
        member.setAccessible(true);
        try {
            return call.run();
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof Exception) {
                throw (Exception) cause;
            }
            throw e;
        }
    }
}
