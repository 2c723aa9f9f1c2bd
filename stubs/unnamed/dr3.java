// Stands in for Compose's SemanticsConfiguration under its R8 name (nothing in the code reads it).
package unnamed;

public final class dr3 {
}
