// Stands in for the content type Ktor's static resources get from their resolver for a resource URL (library code not placed).
package unnamed;

public interface ResourceLoader {
}
