/*
 * An immutable, serializable holder of two values of any type, compared element by element with
 * Compare.areEqual.
 */
package unnamed;

import java.io.Serializable;

public final class Pair implements Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) obj;
        return Compare.areEqual(this.first, pair.first) && Compare.areEqual(this.second, pair.second);
    }

    public final int hashCode() {
        Object obj = this.first;
        // The hash is 31 * hash(first) + hash(second), with null counting as 0; e.g. (null, "a")
        // gives 0 + 97 = 97.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.second;
        return hashCode + (obj2 != null ? obj2.hashCode() : 0);
    }

    /**
     * Produces "(first, second)", e.g. "(1, x)".
     */
    public final String toString() {
        return "(" + this.first + ", " + this.second + ')';
    }
}
