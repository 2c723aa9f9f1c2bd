// Stands in for kotlin.jvm.internal.Intrinsics (areEqual, compare), ZXing's QR MaskUtil run penalty (package-private, reached through ZxingInternals) and androidx.core's ContextCompat.getMainExecutor (C) merged by R8.
package unnamed;

import java.util.Objects;

public final class ou1 {
    public static boolean f(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static int o(int first, int second) {
        return Integer.compare(first, second);
    }

    public static int e(bg matrix, boolean horizontal) throws Exception {
        return (Integer) ZxingInternals.call("MaskUtil", null, "applyMaskPenaltyRule1Internal",
                new Class<?>[]{com.google.zxing.qrcode.encoder.ByteMatrix.class, boolean.class}, matrix.matrix, horizontal);
    }

    public static java.util.concurrent.Executor C(android.content.Context context) {
        return context.getMainExecutor();
    }

    public static r0 v(l32 classifier, java.util.List arguments, int defaults) {
        return new r0(kotlin.reflect.full.KClassifiers.createType(((KTypeParameterRef) classifier).parameter, java.util.Collections.emptyList(), false,
                java.util.Collections.emptyList()));
    }

    public static r0 v(q12 classifier, java.util.List arguments, int defaults) {
        java.util.List projections = new java.util.ArrayList();
        for (Object argument : arguments) {
            projections.add(((p32) argument).projection);
        }
        return new r0(kotlin.reflect.full.KClassifiers.createType(kotlin.jvm.JvmClassMappingKt.getKotlinClass(((z12) classifier).X), projections, false,
                java.util.Collections.emptyList()));
    }

    public static boolean F(java.util.List nodes, jc1 neighbors, jc1 predicate) {
        java.util.Set visited = new java.util.HashSet();
        java.util.ArrayDeque stack = new java.util.ArrayDeque(nodes);
        while (!stack.isEmpty()) {
            Object node = stack.pop();
            if (!visited.add(node)) {
                continue;
            }
            if ((Boolean) predicate.F(node)) {
                return true;
            }
            stack.addAll((java.util.Collection) neighbors.F(node));
        }
        return false;
    }

    public static java.util.concurrent.CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
