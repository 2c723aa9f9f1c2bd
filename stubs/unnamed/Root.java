// Stands in for Compose foundation's ContentInViewNode: its viewport size (packed), its pending bring-into-view requests, the focused child's bounds, and the scroll that brings bounds into view.
package unnamed;

public final class Root {
    public long size;
    public final ResultHolder pending = new ResultHolder(new ObjectVector());
    public boolean trackFocused;
    public Clock focusedBounds;
    public final ScrollAxis axis;

    public Root(ScrollAxis axis) {
        this.axis = axis;
    }

    private static float delta(float leading, float trailing, float size) {
        if (leading >= 0.0f && trailing <= size) {
            return 0.0f;
        }
        return leading < 0.0f || trailing - leading > size ? leading : trailing - size;
    }

    /** The packed offset to scroll by so that bounds lie within the viewport of the given size. */
    public long computeOffset(Candidate bounds, long size, long extra) {
        float x = delta(bounds.left, bounds.right, Float.intBitsToFloat((int) (size >> 32)));
        float y = delta(bounds.top, bounds.bottom, Float.intBitsToFloat((int) size));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static boolean isInView(Root root, Candidate bounds, long size, long extra, int defaults) {
        return root.computeOffset(bounds, (defaults & 2) != 0 ? root.size : size, extra) == 0L;
    }

    /** The scroll, on this node's axis, that brings the focused bounds (or the newest request's) into view. */
    public float computeDestination(Scope scope, long extra) {
        Candidate target = trackFocused ? (Candidate) focusedBounds.execute() : null;
        ObjectVector requests = (ObjectVector) pending.requests;
        if (target == null && requests.size > 0) {
            target = (Candidate) ((Pending) requests.content[requests.size - 1]).currentBounds.execute();
        }
        if (target == null) {
            return 0.0f;
        }
        long offset = computeOffset(target, size, extra);
        return Float.intBitsToFloat(axis == ScrollAxis.Horizontal ? (int) (offset >> 32) : (int) offset);
    }
}
