// Stands in for Compose UI's TextRange (boxed) under its R8 name: start in the high 32 bits of a, end in the low.
package unnamed;

public final class gf4 {
    public final long a;

    public gf4(long a) {
        this.a = a;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
