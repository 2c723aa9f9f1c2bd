// Stands in for the Ktor routing context buildPath is given, and a kind-selected helper (below API 28) created with a kind, under one R8 name; kind 3 is kotlin-reflect's supertypes of a class (CameraQuirkUtils.isSameOrDependsOn's neighbours).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public class hi1 implements jc1 {
    public hi1(byte kind) {
    }

    @Override
    public Object F(Object type) {
        List supertypes = new ArrayList();
        for (Object supertype : JvmClassMappingKt.getKotlinClass(((z12) type).X).getSupertypes()) {
            Object classifier = ((KType) supertype).getClassifier();
            if (classifier instanceof KClass) {
                supertypes.add(new z12(JvmClassMappingKt.getJavaClass((KClass) classifier)));
            }
        }
        return supertypes;
    }
}
