// Stands in for Ktor's TypeInfo as the R8 code names it where an attribute key is built, handing on to the real one.
package unnamed;

import io.ktor.util.reflect.TypeInfo;

public class KeyDescriptor {
    public final TypeInfo info;

    public KeyDescriptor(ClassReference type, TypeReference kotlinType) {
        this.info = new TypeInfo(type.kClass, kotlinType != null ? kotlinType.kType() : null);
    }
}
