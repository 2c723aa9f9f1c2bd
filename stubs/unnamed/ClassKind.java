// Stands in for kotlin-metadata's ProtoBuf.Modality as toModality reads it; ANNOTATION_CLASS is the class kind
// MemberDeserializer compares a containing class's kind with under this name.
package unnamed;

public enum ClassKind {
    FINAL, OPEN, ABSTRACT, SEALED, ANNOTATION_CLASS
}
