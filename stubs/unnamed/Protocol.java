// Stands in for the serialization protocol kotlin-reflect's kind-8 builder keeps, under its R8 name (no member is called).
package unnamed;

public interface Protocol {
}
