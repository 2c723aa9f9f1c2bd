// Stands in for kotlin's filterIsInstance<Inet4Address> predicate (R8 lambda).
package unnamed;

import java.net.Inet4Address;

public final class Predicates {
    public static final Callback ADDRESS_FILTER = item -> item instanceof Inet4Address;
}
