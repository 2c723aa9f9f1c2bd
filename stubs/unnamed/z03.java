// Stands in for one end of a Compose foundation text selection under its R8 name (only handed on).
package unnamed;

public final class z03 {
}
