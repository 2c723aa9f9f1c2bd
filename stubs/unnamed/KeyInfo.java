// Stands in for Compose's KeyInfo: a group's key and object key.
package unnamed;

public final class KeyInfo {
    public final int id;
    public final Object extra;

    public KeyInfo(int id, Object extra) {
        this.id = id;
        this.extra = extra;
    }
}
