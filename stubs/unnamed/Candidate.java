// Stands in for Compose UI's Rect as the bring-into-view steps (MultiTask kinds 5 and 7) use it: edges, moved by a packed offset.
package unnamed;

public final class Candidate {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Candidate(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Candidate offsetBy(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Candidate(left + x, top + y, right + x, bottom + y);
    }
}
