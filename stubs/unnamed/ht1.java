// Stands in for Compose UI's IntRect under its R8 name.
package unnamed;

public final class ht1 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public ht1(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
