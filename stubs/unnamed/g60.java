// Stands in for kotlin-reflect's ReflectJvmMapping under its R8 name (o: javaField, p: javaMethod), handing on to it.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import kotlin.reflect.jvm.ReflectJvmMapping;

public final class g60 {
    public static Field o(h32 property) {
        return ReflectJvmMapping.getJavaField(property);
    }

    public static Method p(l22 function) {
        return ReflectJvmMapping.getJavaMethod(function);
    }
}
