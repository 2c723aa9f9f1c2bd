// Stands in for kotlin-reflect's descriptors.Modality.
package unnamed;

public enum Modality {
    FINAL, SEALED, OPEN, ABSTRACT
}
