// Stands in for Ktor's appendAll on header entries under its R8 name.
package unnamed;

import java.util.List;

public final class HeaderUtils {
    public static void merge(List<Object> target, List<Object> source) {
        target.addAll(source);
    }
}
