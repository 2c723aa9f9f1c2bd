// Stands in for kotlin's String.valueOf, kotlin-reflect's valueParameters Compose UI's LayoutCoordinates bounds and a coordinator's layout coordinates (x), kotlinx.coroutines' runBlocking (a0), Compose foundation's SimpleLayout (g) and another layout of only a modifier and content (f) merged by R8.
package unnamed;

public final class qw0 {
    public static String W(Object value) {
        return String.valueOf(value);
    }

    public static java.util.List G(ne3 callable) {
        return callable.G();
    }

    public static uc3 j(z82 coordinates, boolean clipBounds) {
        return new uc3(0.0F, 0.0F, coordinates.width(), coordinates.height());
    }

    public static z82 x(fp2 coordinator) {
        return coordinator;
    }

    public static Object a0(qk0 context, a0 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context.getContext(), block);
        } catch (InterruptedException e) {
            throw qw0.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }

    public static void g(uj2 modifier, uc1 content, vf0 composer, int changed) {
        composer.c0();
        composer.k(null);
        modifier.apply(composer, composer.node());
        content.B(composer, (changed >> 3) & 14);
        composer.s();
    }

    public static void f(uj2 modifier, uc1 content, vf0 composer, int changed) {
        g(modifier, content, composer, changed);
    }

    public static kotlin.coroutines.Continuation s(Object receiver, kotlin.coroutines.Continuation completion, uc1 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted((kotlin.jvm.functions.Function2) block::B, receiver, completion);
    }
}
