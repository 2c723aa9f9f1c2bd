// Stands in for Compose UI's DrawModifierNode: it draws into the scope it is given.
package unnamed;

public interface RenderHandler {
    void render(Renderer writer);
}
