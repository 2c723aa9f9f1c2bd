// Stands in for a Ktor plugin hook under its R8 name (X), named by MultiFunction kind 19.
package unnamed;

public final class e23 {
    public static final e23 X = new e23();
}
