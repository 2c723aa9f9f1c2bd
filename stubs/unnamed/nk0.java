// Stands in for a kotlin stdlib hashCode helper merged by R8.
package unnamed;

public final class nk0 {
    public static int f(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
