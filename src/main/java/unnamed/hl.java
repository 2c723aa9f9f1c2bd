/*
 * An immutable value holding two required b74 edges and a list of output configurations. The
 * constructor rejects a null edge with a NullPointerException that names the field. equals,
 * hashCode and toString all use the same three fields, so equal instances hash alike.
 */
package unnamed;

import java.util.ArrayList;

public final class hl {
    public final b74 primarySurfaceEdge;
    public final b74 secondarySurfaceEdge;
    /**
     * Unlike the two edges, this list is not null-checked; equals and hashCode call methods on it
     * directly.
     */
    public final ArrayList outConfigs;

    public hl(b74 primarySurfaceEdge, b74 secondarySurfaceEdge, ArrayList outConfigs) {
        if (primarySurfaceEdge == null) {
            throw new NullPointerException("Null primarySurfaceEdge");
        }
        this.primarySurfaceEdge = primarySurfaceEdge;
        if (secondarySurfaceEdge == null) {
            throw new NullPointerException("Null secondarySurfaceEdge");
        }
        this.secondarySurfaceEdge = secondarySurfaceEdge;
        this.outConfigs = outConfigs;
    }

    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof hl) {
                hl other = (hl) obj;
                // List equality compares elements in order, so the same configurations in a
                // different order make the two objects unequal.
                if (this.primarySurfaceEdge.equals(other.primarySurfaceEdge) && this.secondarySurfaceEdge.equals(other.secondarySurfaceEdge) && this.outConfigs.equals(other.outConfigs)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Mixes primary, then secondary, then the list, using the multiplier 1000003, so instances
        // that are equal under equals always produce the same hash.
        return this.outConfigs.hashCode() ^ ((((this.primarySurfaceEdge.hashCode() ^ 1000003) * 1000003) ^ this.secondarySurfaceEdge.hashCode()) * 1000003);
    }

    public final String toString() {
        return "In{primarySurfaceEdge=" + this.primarySurfaceEdge + ", secondarySurfaceEdge=" + this.secondarySurfaceEdge + ", outConfigs=" + this.outConfigs + "}";
    }
}
