// Stands in for the composition local a text context menu reads its defaults from under its R8 name (none by default).
package unnamed;

public final class m03 {
    public static final cz0 a = new cz0(() -> null);
}
