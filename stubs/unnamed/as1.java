// Stands in for Compose UI's NodeCoordinator under its R8 name: a local position mapped to the root (N).
package unnamed;

public interface as1 {
    long N(long position);
}
