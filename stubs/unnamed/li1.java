// Stands in for Ktor's HeaderValue under its R8 name: the value (a) and its parameters (b), HeaderValueParam's.
package unnamed;

import java.util.List;

public final class li1 {
    public final String a;
    public final List b;

    public li1(String a, List b) {
        this.a = a;
        this.b = b;
    }
}
