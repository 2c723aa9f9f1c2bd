// Stands in for kotlin.jvm.internal.Intrinsics.areEqual, androidx.core's ContextCompat.checkSelfPermission and Compose's ColorSpace adaptation to D50 (by von Kries scaling), merged by R8.
package unnamed;

import android.content.Context;
import android.os.Process;

import java.util.Objects;

public final class Compare {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean f(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static int compare(char a, int b) {
        return Integer.compare(a, b);
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static ColorSpace normalize(ColorSpace space) {
        float[] white = ((TransferCurve) space).whitePoint.components();
        float[] d50 = Illuminants.D50;
        return new ColorSpace(space.id) {
            @Override
            public long toXy(float v0, float v1, float v2) {
                long xy = space.toXy(v0, v1, v2);
                float x = Float.intBitsToFloat((int) (xy >> 32)) * d50[0] / white[0];
                float y = Float.intBitsToFloat((int) xy) * d50[1] / white[1];
                return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
            }

            @Override
            public float toZ(float v0, float v1, float v2) {
                return space.toZ(v0, v1, v2) * d50[2] / white[2];
            }

            @Override
            public long convert(float x, float y, float z, float a, ColorSpace colorSpace) {
                return space.convert(x * white[0] / d50[0], y * white[1] / d50[1], z * white[2] / d50[2], a, colorSpace);
            }
        };
    }

    public static void fail(String name) {
        ObjectUtils.throwUninitializedProperty(name);
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }
}
