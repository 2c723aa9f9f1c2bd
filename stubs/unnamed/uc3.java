// Stands in for Compose UI's Rect under its R8 name (a left, b top, c right, d bottom; d() the packed top-left, b() the packed center, a(offset) contains, g(other) overlaps, intersect, equal by value).
package unnamed;

public final class uc3 {
    public static final uc3 e = new uc3(0.0F, 0.0F, 0.0F, 0.0F);
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public uc3(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    public float getLeft() {
        return a;
    }

    public float getTop() {
        return b;
    }

    public float getRight() {
        return c;
    }

    public float getBottom() {
        return d;
    }

    public long d() {
        return (long) Float.floatToRawIntBits(a) << 32 | Float.floatToRawIntBits(b) & 0xffffffffL;
    }

    public long b() {
        return (long) Float.floatToRawIntBits((a + c) / 2) << 32 | Float.floatToRawIntBits((b + d) / 2) & 0xffffffffL;
    }

    public boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= a && x < c && y >= b && y < d;
    }

    public boolean g(uc3 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    public uc3 intersect(uc3 other) {
        return new uc3(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof uc3 && a == ((uc3) other).a && b == ((uc3) other).b && c == ((uc3) other).c && d == ((uc3) other).d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }
}
