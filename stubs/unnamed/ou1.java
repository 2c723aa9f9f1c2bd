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

    public static java.util.concurrent.CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
