// Stands in for kotlin-metadata's ProtoBuf.Modality as MemberDeserializer names it (the same order).
package unnamed;

public enum ModalityProto {
    FINAL, OPEN, ABSTRACT, SEALED
}
