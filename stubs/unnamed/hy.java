// Stands in for a lifecycle listener under its R8 name: b set once it has finished.
package unnamed;

public final class hy {
    public boolean b;
}
