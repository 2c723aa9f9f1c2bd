// Stands in for Compose's disposable handle (a composition or an effect's onDispose).
package unnamed;

public interface Disposable {
    void dispose();
}
