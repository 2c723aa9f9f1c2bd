// Stands in for Ktor's HttpRequest as the retry condition ContentRenderer's last kind receives it (only checked non-null).
package unnamed;

public interface Config3 {
}
