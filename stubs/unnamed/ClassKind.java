// Stands in for kotlin-metadata's ProtoBuf.Modality as toModality reads it.
package unnamed;

public enum ClassKind {
    FINAL, OPEN, ABSTRACT, SEALED
}
