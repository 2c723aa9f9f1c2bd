// Stands in for kotlin-reflect's Name under the R8 name NodeBuilder gives it (the build's Identifier is one).
package unnamed;

public interface SimpleName {
    String asText();
}
