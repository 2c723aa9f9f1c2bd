// Stands in for Ktor's AttributeKey constructor as R8 inlined it (a key of type Unit), handing on to it.
package unnamed;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

public final class KeyFactory {
    public static AttributeKey create(String name) {
        return new AttributeKey(name, new TypeInfo(Reflection.getOrCreateKotlinClass(Unit.class), null));
    }
}
