// Stands in for kotlin-reflect's metadata-to-KType conversion, handing on to kotlin-reflect's createType, JavaToKotlinClassMap and JvmPrimitiveType.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.metadata.Attributes;
import kotlin.metadata.KmClassifier;
import kotlin.metadata.KmType;
import kotlin.metadata.KmVariance;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;
import kotlin.reflect.full.KClassifiers;
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

public final class TypeMappers {
    public static KVariance toVariance(j62 variance) {
        switch (variance) {
            case IN:
                return KVariance.IN;
            case OUT:
                return KVariance.OUT;
            default:
                return KVariance.INVARIANT;
        }
    }

    public static KType toKType(KmType type, ClassLoader loader, TypeParameterResolver resolver, Mapper javaType) {
        KClassifier classifier;
        if (type.getClassifier() instanceof KmClassifier.TypeParameter) {
            int id = ((KmClassifier.TypeParameter) type.getClassifier()).getId();
            classifier = resolver.resolve(id);
            if (classifier == null) {
                throw new IllegalStateException("Type parameter not found: " + id);
            }
        } else if (type.getClassifier() instanceof KmClassifier.Class) {
            classifier = JvmClassMappingKt.getKotlinClass(loadClass(((KmClassifier.Class) type.getClassifier()).getName(), loader));
        } else {
            throw new IllegalStateException("Unexpected classifier of an expanded type: " + type.getClassifier());
        }
        List<KTypeProjection> arguments = new ArrayList<>();
        for (kotlin.metadata.KmTypeProjection argument : type.getArguments()) {
            if (argument.getVariance() == null || argument.getType() == null) {
                arguments.add(KTypeProjection.Companion.getSTAR());
            } else {
                KVariance variance = argument.getVariance() == KmVariance.IN ? KVariance.IN
                        : argument.getVariance() == KmVariance.OUT ? KVariance.OUT : KVariance.INVARIANT;
                arguments.add(new KTypeProjection(variance, toKType(argument.getType(), loader, resolver, null)));
            }
        }
        return KClassifiers.createType(classifier, arguments, Attributes.isNullable(type), Collections.emptyList());
    }

    private static Class<?> loadClass(String name, ClassLoader loader) {
        String packageName = name.lastIndexOf('/') < 0 ? "" : name.substring(0, name.lastIndexOf('/')).replace('/', '.');
        String className = name.substring(name.lastIndexOf('/') + 1);
        FqName fqName = new FqName(packageName.isEmpty() ? className : packageName + "." + className);
        String binaryName = packageName.isEmpty() ? className.replace('.', '$') : packageName + "." + className.replace('.', '$');
        for (JvmPrimitiveType primitive : JvmPrimitiveType.values()) {
            if (primitive.getPrimitiveType().getTypeFqName().equals(fqName)) {
                binaryName = primitive.getWrapperFqName().asString();
            }
        }
        ClassId javaClass = JavaToKotlinClassMap.INSTANCE.mapKotlinToJava(fqName.toUnsafe());
        if (javaClass != null) {
            binaryName = javaClass.getPackageFqName().asString() + "." + javaClass.getRelativeClassName().asString().replace('.', '$');
        }
        try {
            return Class.forName(binaryName, false, loader);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Class not found: " + name, e);
        }
    }
}
