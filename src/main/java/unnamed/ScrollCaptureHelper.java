/*
 * Chooses one candidate under a semantics root and offers it to Android scroll capture. capture
 * gathers candidates, sorts them with the BY_TOP then BY_LEFT comparators and takes the last. It
 * wraps that candidate in a ScrollCaptureTarget whose callback gets a new coroutine scope and this
 * helper. capturing starts false and is reachable through that callback.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;
import android.view.ScrollCaptureTarget;

import java.util.Arrays;
import java.util.function.Consumer;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScrollCaptureHelper {
    public final TypedState<Boolean> capturing = Resources2.stateOf(Boolean.FALSE);

    public final void capture(View view, SemanticsEntry root, ExecutionContext parentContext, Consumer res) {
        ObjectVector candidates = new ObjectVector(new ScrollCandidate[16]);
        // The add method reference makes each found candidate append to the vector, which starts
        // with room for 16.
        ContainerLayout.babies(root.getChildren(), 0, new SuspendReference(1, candidates, ObjectVector.class, "add", "add(Ljava/lang/Object;)Z", 8, (byte) 0));
        ChainedComparator comparator = Colors.comparing(Sorting.BY_TOP, Sorting.BY_LEFT);
        Arrays.sort(candidates.content, 0, candidates.size, comparator);
        int size = candidates.size;
        // the last candidate after sorting is the one to capture
        ScrollCandidate best = (ScrollCandidate) (size == 0 ? null : candidates.content[size - 1]);
        // With no candidate, res is never called.
        if (best == null) {
            return;
        }
        IntBounds bounds = best.bounds;
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(parentContext);
        CaptureCallback callback = new CaptureCallback(best.node, bounds, scope, this, view);
        OuterLayer coordinates = best.coordinates;
        uc3 boundsInRoot = Factories.INSTANCE.rootOf(coordinates).localBoundingBoxOf(coordinates, true);
        int left = bounds.left;
        // Packs left into the high 32 bits and top into the low 32 bits; the Point below unpacks
        // them, so left 10 and top -5 give Point(10, -5), with the mask and the arithmetic shift
        // keeping the signs.
        long topLeft = bounds.top & 0xffffffffL | (long) left << 32;
        // The target rect is the candidate's box in root coordinates, while setScrollBounds below
        // uses the candidate's own bounds.
        Rect rect = Rects.toAndroidRect(IntBounds.Companion.of(boundsInRoot));
        Point point = new Point((int) (topLeft >> 32), (int) (topLeft & 0xffffffffL));
        ScrollCaptureTarget target = new ScrollCaptureTarget(view, rect, point, callback);
        target.setScrollBounds(Rects.toAndroidRect(bounds));
        res.accept(target);
    }
}
