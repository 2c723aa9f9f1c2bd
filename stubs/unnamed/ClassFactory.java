// Stands in for kotlin's Reflection.getOrCreateKotlinClass as kotlin-reflect's callables name it, handing on to TypeFactory's factory.
package unnamed;

public final class ClassFactory {
    public static final ClassFactory INSTANCE = new ClassFactory();

    public ClassReference classOf(Class type) {
        return TypeFactory.factory.kotlinClass(type);
    }
}
