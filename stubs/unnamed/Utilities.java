// Stands in for kotlin stdlib's listOf / mutableListOf and kotlin-reflect's NameResolver.getClassId, merged by R8.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.NameResolverUtilKt;

public final class Utilities {
    public static ArrayList mutableListOf(Object[] items) {
        return new ArrayList(Arrays.asList(items));
    }

    public static List listOf(Object item) {
        return Collections.singletonList(item);
    }

    public static ClassId getClassId(NameResolver nameResolver, int index) {
        return NameResolverUtilKt.getClassId(nameResolver, index);
    }
}
