// Stands in for kotlin-reflect's KType.javaType, handing on to ReflectJvmMapping.
package unnamed;

import java.lang.reflect.Type;
import kotlin.reflect.jvm.ReflectJvmMapping;

public final class JavaTypes {
    public static Type javaTypeOf(TypeModel model) {
        return ReflectJvmMapping.getJavaType(model.type());
    }
}
