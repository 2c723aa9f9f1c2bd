// Stands in for the default key a touch event is kept under in a KeyedEntry.
package unnamed;

public final class DefaultKey {
    public static final DefaultKey INSTANCE = new DefaultKey();
}
