// Stands in for kotlin-reflect's BinaryVersion under its R8 name (no member is called).
package unnamed;

public interface MetadataVersion {
}
