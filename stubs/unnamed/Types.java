// Stands in for kotlin-reflect's unwrapping of JVM @Repeatable containers in a list of annotations.
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.annotation.Repeatable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Types {
    public static boolean isNullable(kotlin.reflect.KType type) {
        return type.isMarkedNullable();
    }

    // kotlin-reflect's default value of a primitive class (zero or false); null for the rest.
    public static Object defaultValue(Class type) {
        return type.isPrimitive() ? java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(type, 1), 0) : null;
    }

    public static List fromAnnotations(List annotations) {
        ArrayList result = new ArrayList();
        for (Object item : annotations) {
            Annotation annotation = (Annotation) item;
            Annotation[] repeated = repeatedIn(annotation);
            if (repeated != null) {
                result.addAll(Arrays.asList(repeated));
            } else {
                result.add(annotation);
            }
        }
        return result;
    }

    private static Annotation[] repeatedIn(Annotation container) {
        try {
            Method value = container.annotationType().getDeclaredMethod("value");
            Class component = value.getReturnType().getComponentType();
            if (component == null || !component.isAnnotation()) {
                return null;
            }
            Repeatable repeatable = (Repeatable) component.getAnnotation(Repeatable.class);
            if (repeatable == null || repeatable.value() != container.annotationType()) {
                return null;
            }
            return (Annotation[]) value.invoke(container);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
