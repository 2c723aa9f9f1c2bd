// Stands in for kotlin-reflect's ReflectionFactoryImpl under its R8 name, handing on to it.
package unnamed;

import kotlin.reflect.jvm.internal.ReflectionFactoryImpl;

public final class FactoryImpl extends ReflectFactory {
    public FactoryImpl() {
        super(new ReflectionFactoryImpl());
    }
}
