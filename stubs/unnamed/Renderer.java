// Stands in for Compose UI's ContentDrawScope, the scope a draw node draws into.
package unnamed;

public interface Renderer {
}
