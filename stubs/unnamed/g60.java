// Stands in for kotlin-reflect's ReflectJvmMapping (o: javaField, p: javaMethod, handing on to it) and androidx.concurrent's CallbackToFutureAdapter.getFuture (m: the resolver gets the completer of the future returned) under one R8 name.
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

    public static vd2 m(pj resolver) {
        he1 future = new he1();
        resolver.q(future);
        return future;
    }

    public static java.util.List c(q12 type) {
        java.util.List parameters = new java.util.ArrayList();
        for (Object parameter : kotlin.jvm.JvmClassMappingKt.getKotlinClass(((z12) type).X).getTypeParameters()) {
            parameters.add(new KTypeParameterRef((kotlin.reflect.KTypeParameter) parameter));
        }
        return parameters;
    }
}
