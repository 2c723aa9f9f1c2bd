// Stands in for kotlin-reflect's unwrapping of JVM @Repeatable containers in a list of annotations.
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.annotation.Repeatable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Types {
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
