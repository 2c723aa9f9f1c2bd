// Stands in for kotlin-reflect's list of the Kotlin class ids that Java classes map to.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class KnownClassIds {
    public static final Class[] MAPPED = {Object.class, String.class, CharSequence.class, Throwable.class, Cloneable.class, Number.class, Comparable.class, Enum.class, java.lang.annotation.Annotation.class, Iterable.class, java.util.Iterator.class, java.util.Collection.class, List.class, java.util.Set.class, Map.class, Map.Entry.class, java.util.ListIterator.class};
    public static final List ENTRIES = new ArrayList();

    static {
        for (Class cls : MAPPED) {
            ENTRIES.add(PlatformMapping.lookup(new QualifiedName(cls.getName())));
        }
    }
}
