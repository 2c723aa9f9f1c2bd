// Stands in for kotlin stdlib helpers (CollectionsKt.listOf, StringBuilder and hashCode helpers) merged by R8.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;

public final class Lists {
    public static List listOf(Object[] items) {
        return items.length == 1 ? Collections.singletonList(items[0]) : Collections.unmodifiableList(Arrays.asList(items));
    }

    public static int mixLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mix(int hash, int factor, long value) {
        return mixLong(hash, factor, value);
    }

    public static int mixHash(int hash, int factor, long value) {
        return mixLong(hash, factor, value);
    }

    public static int combine(int hash, int factor, long value) {
        return mixLong(hash, factor, value);
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder builderOf(String a, String b, String c, long d) {
        return new StringBuilder(a).append(b).append(c).append(d);
    }

    public static StringBuilder startBuilder(String a, String b, String c, long d) {
        return builderOf(a, b, c, d);
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return builderOf(a, b, c, d, e);
    }

    public static String builderWithLong(String a, String b, String c, long d) {
        return builderOf(a, b, c, d).toString();
    }

    public static int hashStep(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static String joinWithSuffix(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static ConcurrentModificationException concurrentModification(Iterator it) {
        return new ConcurrentModificationException();
    }

    public static int ordinalOf(int value) {
        return value - 1;
    }

    public static final List EMPTY = EmptyLists.EMPTY;

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Compose's set-composite-key-hash and apply steps of a new node, as one outlined call. */
    public static void updateCompositeKey(int hash, vf0 composer, rd setter, vf0 applyComposer, s7 apply) {
        r34.c(composer, hash, setter);
        r34.e(applyComposer, apply);
    }

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static List plus(List first, List second) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection) first, (Iterable) second);
    }

    public static List drop(List list, int count) {
        return kotlin.collections.CollectionsKt.drop(list, count);
    }

    public static List listOf(Object item) {
        return Collections.singletonList(item);
    }

    public static QualifiedName getName(VarianceProto nameResolver, int index) {
        return new QualifiedName(nameResolver.getString(index));
    }

    /** CallableMemberDescriptor.Kind as the descriptors here number it (1 DECLARATION .. 4 SYNTHESIZED). */
    public static int toMemberKind(MemberKindProto kind) {
        return kind == null ? 1 : kind.ordinal() + 1;
    }

    public static ClassKindValue toVisibility(VisibilityProto visibility) {
        return ClassKindValues.of(visibility);
    }

    public static void ensureLoaded() {
    }
}
