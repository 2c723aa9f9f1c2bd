// Stands in for kotlin-reflect's lambda that makes a KClassImpl's data.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ReflectDataFactory implements Function0<Object> {
    private final ContainerBase owner;

    public ReflectDataFactory(ContainerBase owner, byte kind) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return new ReflectClassData(owner.getJavaClass());
    }
}
