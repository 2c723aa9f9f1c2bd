// Stands in for Compose UI's TextRange(start, end) under its R8 name: the packed range.
package unnamed;

public final class hz3 {
    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
