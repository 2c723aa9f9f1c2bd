// Stands in for Ktor client's ClientHook: installs a plugin's handler into a client.
package unnamed;

public interface Sized {
    void applyTo(Session session, ContentFunction handler);
}
