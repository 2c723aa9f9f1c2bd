/*
 * Holds an id, an optional Integer alias, tags and a policy; equality and hashing look only at id,
 * widened to long before comparing or hashing.
 */
package unnamed;

import java.util.Set;

public final class AliasedId {
    public final int id;
    public final Integer alias;
    public final Set tags;
    public final ox0 policy;

    public AliasedId(Set tags, ox0 policy) {
        this.id = 398591036;
        Integer alias = 5;
        this.alias = alias;
        this.tags = tags;
        this.policy = policy;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof AliasedId)) return false;
        return (long) this.id == ((AliasedId) obj).id;
    }

    public final int hashCode() { return Long.hashCode(this.id); }

    public final String toString() {
        long id = this.id;
        Integer alias = this.alias;
        // A null alias prints as "<id> without alias"; otherwise the text reads like "<id> with
        // alias 5".
        if (alias == null) return id + " without alias";
        int unwrapped = alias;
        return id + " with alias " + unwrapped;
    }
}
