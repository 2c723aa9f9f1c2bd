// Stands in for kotlin-reflect's JvmMetadataVersion under its R8 name.
package unnamed;

public final class bj2 {
}
