/*
 * Builds Type2 values for classes through one shared ReflectFactory, chosen once when the class
 * loads. The static block tries to instantiate FactoryImpl reflectively and falls back to a plain
 * ReflectFactory if that fails or yields the wrong type. The three helpers then resolve the class
 * and create a type with no, one or several arguments, always passing false as the last flag.
 */
package unnamed;

import java.util.Collections;

public abstract class TypeFactory {
    public static final ReflectFactory factory;

    static {
        ReflectFactory tempFactory = null;
        try {
            // never taken; keeps ClassNotFoundException catchable below
            if (false) {
                throw (ClassNotFoundException) null;
            }
            tempFactory = (ReflectFactory) FactoryImpl.class.newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException e) {
            tempFactory = null;
        }
        if (tempFactory == null) {
            tempFactory = new ReflectFactory();
        }
        factory = tempFactory;
    }

    public static Type2 typeOf(Class<?> clazz) {
        ReflectFactory f = TypeFactory.factory;
        Type2 type = f.create(f.resolve(clazz), Collections.emptyList(), false);
        return type;
    }

    public static Type2 typeOfWith(Class<?> clazz, TypeArgument with) {
        ReflectFactory f = TypeFactory.factory;
        Type2 type = f.create(f.resolve(clazz), Collections.singletonList(with), false);
        return type;
    }

    public static Type2 typeOfAll(Class<?> clazz, TypeArgument... with) {
        ReflectFactory f = TypeFactory.factory;
        Type2 type = f.create(f.resolve(clazz), ArraysExt.asList(with), false);
        return type;
    }
}
