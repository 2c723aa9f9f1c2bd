// Stands in for a Ktor client plugin's hook handler.
package unnamed;

public interface ContentFunction {
}
