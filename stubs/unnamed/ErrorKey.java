// Stands in for the Ktor retry plugin's companion that ContentRenderer kind 6 reads (Errors.INSTANCE; only read).
package unnamed;

public final class ErrorKey {
}
