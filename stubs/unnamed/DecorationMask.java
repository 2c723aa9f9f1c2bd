// Stands in for Compose text's TextDecoration: its mask (underline 1, line-through 2).
package unnamed;

public final class DecorationMask {
    public final int mask;

    public DecorationMask(int mask) {
        this.mask = mask;
    }
}
