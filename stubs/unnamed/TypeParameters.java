// Stands in for kotlin-reflect's lazy upper bounds of a type parameter.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TypeParameters {
    public static List describe(TypeParameterInfo info) {
        return new ArrayList(info.getUpperBounds());
    }
}
