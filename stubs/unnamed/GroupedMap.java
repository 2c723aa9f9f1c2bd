// Stands in for Compose's MultiValueMap: the value class over the map of keys to a value or a bucket of values.
package unnamed;

public final class GroupedMap {
    public final IdentityMap map;

    public GroupedMap(IdentityMap map) {
        this.map = map;
    }
}
