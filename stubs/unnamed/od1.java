// Stands in for kotlin-reflect's parsed JVM method signature under its R8 name: parameter types (c) and return type (b).
package unnamed;

import java.util.ArrayList;

public final class od1 {
    public final ArrayList c;
    public final String b;

    od1(ArrayList parameters, String returnType) {
        c = parameters;
        b = returnType;
    }
}
