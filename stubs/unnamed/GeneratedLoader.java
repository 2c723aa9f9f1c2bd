// Stands in for the generated-class loader kotlin-reflect's kind-8 builder keeps, under its R8 name (no member is called).
package unnamed;

public interface GeneratedLoader {
}
