// Stands in for kotlin.jvm.internal.Intrinsics (areEqual, throwUninitializedPropertyAccessException) and kotlin-reflect's record-component method cache merged by R8; buildResult builds Ktor http-cio's AsciiCharTree.
package unnamed;

import io.ktor.http.cio.internals.AsciiCharTree;
import java.util.List;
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

    public static void throwUninitialized(String name) {
        throwUninitializedProperty(name);
    }

    public static void throwUninitializedProperty(String name) {
        throw new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static QueryParameters parseQuery(int start, int defaults, String query) {
        return new QueryParameterMap(io.ktor.http.QueryKt.parseQueryString(query, start, 1000, false));
    }

    public static ResultHolder buildResult(List<Object> items, jc1 length, Slot charAt) {
        return new ResultHolder(AsciiCharTree.Companion.build(items, item -> (Integer) length.F(item),
                (item, index) -> (Character) charAt.invoke(item, index)));
    }

    private static final java.util.Set<String> ABNORMAL_TEMPLATE_RECORD_MODELS = java.util.Collections.emptySet();

    public static boolean hasAbnormalTemplateRecordStream() {
        return ABNORMAL_TEMPLATE_RECORD_MODELS.contains(android.os.Build.MODEL.toLowerCase(java.util.Locale.ROOT));
    }

    public static void invalidateMeasure(Node2 node) {
        Globals.invalidateDraw(node);
    }
}
