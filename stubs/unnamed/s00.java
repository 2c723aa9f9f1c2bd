// Stands in for a camera-pipe type under its R8 name; only ContinuationWrapper's saved state holds one.
package unnamed;

public interface s00 {
}
