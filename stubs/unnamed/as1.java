// Stands in for Compose UI's NodeCoordinator under its R8 name: a local position mapped to the root (N) and its tail node (N0).
package unnamed;

public abstract class as1 {
    public tj2 N0;

    public abstract long N(long position);
}
