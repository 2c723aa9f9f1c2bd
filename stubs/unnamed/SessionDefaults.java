// Stands in for CameraX's default (empty) SessionConfig of a use case.
package unnamed;

public final class SessionDefaults {
    public static final SessionDefaults INSTANCE = new SessionDefaults();
}
