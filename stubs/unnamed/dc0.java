// Stands in for kotlin's CollectionsKt under its R8 name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class dc0 {
    public static List C0(Iterable elements) {
        ArrayList list = new ArrayList();
        for (Object element : elements) {
            list.add(element);
        }
        return list;
    }

    public static String g0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator != null ? separator : ", ", prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", transform);
    }
}
