// Stands in for kotlin-reflect's descriptor visibilities.
package unnamed;

public enum Visibility {
    INTERNAL, PRIVATE, PROTECTED, PUBLIC, PRIVATE_TO_THIS, LOCAL
}
