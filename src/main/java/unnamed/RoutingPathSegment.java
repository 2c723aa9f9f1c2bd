/*
 * Value type pairing the text of a routing path segment with its Ktor RoutingPathSegmentKind.
 * Branch 19 of ConverterDispatcher creates these segments and branch 17 reads their value back.
 */
package unnamed;

import io.ktor.server.routing.RoutingPathSegmentKind;

public final class RoutingPathSegment {

    public final String value;
    public final RoutingPathSegmentKind kind;

    public RoutingPathSegment(String value, RoutingPathSegmentKind kind) {
        this.value = (String) value;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RoutingPathSegment)) {
            return false;
        } else {
            RoutingPathSegment that = (RoutingPathSegment) other;
            if (!ObjectUtils.areEqual(this.value, that.value)) {
                return false;
            } else {
                // Kinds are enum constants, so comparing them with == is enough.
                return this.kind == that.kind;
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.value.hashCode();
        // For example, value "users" with kind Constant hashes to "users".hashCode() * 31 plus the
        // kind's hash, matching the fields equals compares.
        result = result * 31 + this.kind.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "RoutingPathSegment(value=" + this.value + ", kind=" + this.kind + ')';
    }
}
