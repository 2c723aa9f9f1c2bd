// Stand-in for Compose's autoSaver that a popup's id is saved with; this renderer has no saved-state registry, so the id is only remembered (Colors.rememberSaveable).
package unnamed;

public final class UuidSaver {
    public static final UuidSaver SAVER = new UuidSaver();
}
