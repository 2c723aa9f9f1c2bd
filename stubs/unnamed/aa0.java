// Stands in for kotlin-reflect's DeclarationDescriptor under its R8 name.
package unnamed;

public interface aa0 {
}
