// Stands in for kotlin's Reflection (a: getOrCreateKotlinClass as a.b; a(Class): the class's type) under its R8 name.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.full.KClassifiers;

public final class we3 extends xe3 {
    public static final we3 a = new we3();

    @Override
    public q12 b(Class type) {
        return new z12(type);
    }

    public static j32 a(Class type) {
        return new j32(KClassifiers.getStarProjectedType(JvmClassMappingKt.getKotlinClass(type)));
    }
}
