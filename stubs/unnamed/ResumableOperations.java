// Stands in for the suspend call ResumableState resumes under the name it gives it: runs the block on the value.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ResumableOperations {
    @SuppressWarnings("unchecked")
    public static Object resume(Object block, Object value, gj0 continuation) {
        return ((Function2<Object, Object, Object>) block).invoke(value, continuation);
    }
}
