// Stands in for kotlin.collections helpers (listOf, buildList, throwIndexOverflow) kotlinx's CoroutineScope.launch and Compose UI's AndroidView (content: the factory's view, made once, with the modifier, updated on each pass) merged by R8.
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.Arrays;
import java.util.Collections;
import java.util.Collection;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.AwaitKt;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CollectionsUtil {
    // kotlin's count overflow of a counting loop.
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static List listOf(Object[] items) {
        return Collections.unmodifiableList(Arrays.asList(items));
    }

    public static List listOf(Object item) {
        return Collections.singletonList(item);
    }

    public static List singleton(Object item) {
        return Collections.singletonList(item);
    }

    public static ListBuilder newListBuilder() {
        return new ListBuilder();
    }

    public static List build(ListBuilder builder) {
        return Collections.unmodifiableList(builder);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static List z(Object[] elements) {
        return listOf(elements);
    }

    public static List y(Object element) {
        return Collections.singletonList(element);
    }

    // defaults is R8's default-argument mask: an unset context is empty, an unset start is DEFAULT.
    public static Job launch(zk0 scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return BuildersKt.launch(CoroutineScopeKt.CoroutineScope(scope.e().getContext()),
                context == null ? EmptyCoroutineContext.INSTANCE : context, start == null ? CoroutineStart.DEFAULT : start, block);
    }

    public static Object awaitAll(Collection deferreds, Continuation continuation) {
        return AwaitKt.awaitAll(deferreds, continuation);
    }

    public static ClassRef classIdOf(NameResolver resolver, int index) {
        return resolver.getClassId(index);
    }

    public static SimpleName nameOf(NameResolver resolver, int index) {
        return resolver.getName(index);
    }

    public static SimpleName nameOf(String[] strings, int index) {
        return Identifier.of(strings[index]);
    }

    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static void content(Callback factory, uj2 modifier, Callback update, vf0 composer, int changed) {
        composer.b0(-1783766393);
        Object remembered = composer.P();
        if (remembered == nf0.a) {
            remembered = factory.apply(composer.getContext());
            composer.j0(remembered);
        }
        android.view.View view = (android.view.View) remembered;
        if (view.getParent() != null) {
            ((android.view.ViewGroup) view.getParent()).removeView(view);
        }
        composer.add(view);
        modifier.apply(composer, view);
        update.apply(view);
        composer.u();
    }
}
