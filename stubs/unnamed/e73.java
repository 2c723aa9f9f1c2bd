// Stands in for kotlin-reflect's ProtoBuf.Class.Kind under its R8 name.
package unnamed;

public enum e73 {
    CLASS, INTERFACE, ENUM_CLASS, ENUM_ENTRY, ANNOTATION_CLASS, OBJECT, COMPANION_OBJECT
}
