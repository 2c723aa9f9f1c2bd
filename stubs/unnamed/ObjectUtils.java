// Stands in for kotlin.jvm.internal.Intrinsics (areEqual, throwUninitializedPropertyAccessException) and kotlin-reflect's record-component method cache merged by R8.
package unnamed;

import java.util.Objects;
import kotlin.UninitializedPropertyAccessException;

public final class ObjectUtils {
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static RecordComponentMethods recordComponentMethods;

    public static void throwUninitializedProperty(String name) {
        throw new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static QueryParameters parseQuery(int start, int defaults, String query) {
        return new QueryParameterMap(io.ktor.http.QueryKt.parseQueryString(query, start, 1000, false));
    }

    public static void invalidateMeasure(Node2 node) {
        Globals.invalidateDraw(node);
    }
}
