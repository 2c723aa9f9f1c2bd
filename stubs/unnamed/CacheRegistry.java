// Stands in for Ktor's RequestCookies under an invented name: what LazyProvider kind 0 builds for a request (RequestData).
package unnamed;

public final class CacheRegistry {
    public CacheRegistry(RequestData request) {
    }
}
