// Stands in for kotlin-metadata's ProtoBuf.Visibility (the same order).
package unnamed;

public enum VisibilityProto {
    INTERNAL, PRIVATE, PROTECTED, PUBLIC, PRIVATE_TO_THIS, LOCAL
}
