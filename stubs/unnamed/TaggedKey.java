// Stands in for Compose's keyed composition-local default: a value tagged with its key.
package unnamed;

public final class TaggedKey {
    public final Object key;

    public TaggedKey(Object key) {
        this.key = key;
    }
}
