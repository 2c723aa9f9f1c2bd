// Stands in for Ktor's ApplicationRequest as its cookies (CacheRegistry) read it: its headers.
package unnamed;

public interface Store {
    ValueMap getHeaders();
}
