// Stands in for Ktor's HttpResponse as the retry condition ContentRenderer kind 6 receives it (only checked non-null).
package unnamed;

public interface Response {
}
