// Stands in for kotlin's ULong equality (equals-impl0) under its R8 name.
package unnamed;

public final class l04 {
    public static boolean b(long first, long second) {
        return first == second;
    }
}
