// Stands in for kotlin's ReflectionFactory as TypeFactory holds it, handing on to the real one: a Java class's KClass and a KType built from it; a top-level or class owner as a declaration container.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KTypeProjection;

public class ReflectFactory {
    private final ReflectionFactory real;

    public ReflectFactory() {
        this(new ReflectionFactory());
    }

    ReflectFactory(ReflectionFactory real) {
        this.real = real;
    }

    public ClassReference resolve(Class<?> type) {
        return new ClassReference(real.getOrCreateKotlinClass(type));
    }

    public ClassReference kotlinClass(Class<?> type) {
        return resolve(type);
    }

    public ClassReference getType(Class<?> type) {
        return resolve(type);
    }

    public Type2 create(ClassReference classifier, List<TypeArgument> arguments, boolean nullable) {
        List<KTypeProjection> projections = new ArrayList<>();
        for (TypeArgument argument : arguments) {
            projections.add(argument.projection);
        }
        return new Type2(real.typeOf(classifier.kClass, projections, nullable));
    }

    public DeclarationContainer packageContainer(Class<?> type) {
        return new DeclarationContainer(type);
    }

    public DeclarationContainer classContainer(Class<?> type) {
        return new DeclarationContainer(type);
    }

    public Object classOf(Class<?> type) {
        return real.getOrCreateKotlinClass(type);
    }
}
