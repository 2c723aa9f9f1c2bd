// Stands in for kotlin-metadata's ProtoBuf.MemberKind (the same order).
package unnamed;

public enum MemberKindProto {
    DECLARATION, FAKE_OVERRIDE, DELEGATION, SYNTHESIZED
}
