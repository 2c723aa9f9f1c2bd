// Stands in for kotlin-reflect's descriptors.Modality; MemberDeserializer also gives this name to the context's
// VersionRequirementTable (DEFAULT is its EMPTY, the only table this build's contexts hold).
package unnamed;

public enum Modality implements VersionRequirements {
    FINAL, SEALED, OPEN, ABSTRACT, DEFAULT
}
