// Stands in for the padding modifiers, BorderStroke, Ktor's evaluatePathSegmentParameter (r, handing on to Ktor) and kotlinx.coroutines' updateUndispatchedCompletion (a0) R8 merged into jh (Modifiers) until Modifiers.kt is in the build.
package unnamed;

import io.ktor.server.routing.RouteSelectorKt;
import java.util.List;

public final class jh {
    public static final class Stroke {
        final float width;
        final long color;

        Stroke(float width, long color) {
            this.width = width;
            this.color = color;
        }
    }

    public static Stroke c(float width, long color) {
        return new Stroke(width, color);
    }

    public static uj2 L(uj2 modifier, float start, float top, float end, float bottom) {
        return modifier.c((composer, view) -> view.setPadding(Math.round(composer.px(start)), Math.round(composer.px(top)),
                Math.round(composer.px(end)), Math.round(composer.px(bottom))));
    }

    public static uj2 I(uj2 modifier, float all) {
        return L(modifier, all, all, all, all);
    }

    public static uj2 J(uj2 modifier, float horizontal, float vertical) {
        return L(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static uj2 K(uj2 modifier, float horizontal, float vertical, int defaults) {
        return J(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    public static Object r(List<String> segments, int segmentIndex, String name, String prefix, String suffix, boolean optional) {
        return RouteSelectorKt.evaluatePathSegmentParameter(segments, segmentIndex, name, prefix, suffix, optional);
    }

    public static uj2 M(float value, int defaults, uj2 modifier) {
        return L(modifier, (defaults & 1) != 0 ? 0.0F : value, (defaults & 2) != 0 ? 0.0F : value,
                (defaults & 4) != 0 ? 0.0F : value, (defaults & 8) != 0 ? 0.0F : value);
    }

    public static yl4 a0(hj0 completion, qk0 context, Object oldValue) {
        for (kotlin.coroutines.jvm.internal.CoroutineStackFrame frame = completion; frame != null; frame = frame.getCallerFrame()) {
            if (frame instanceof yl4) {
                ((yl4) frame).saveThreadContext(oldValue);
                return (yl4) frame;
            }
        }
        return null;
    }
}
