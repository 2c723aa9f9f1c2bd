// Stands in for kotlin-reflect's KClassImpl as the container of member callables: its data, read lazily.
package unnamed;

public final class ClassContainerImpl extends DeclarationContainer {
    public final LazyValue data;

    public ClassContainerImpl(Class<?> jClass) {
        super(jClass);
        this.data = Lazies.lazy(LazyMode.PUBLICATION, () -> new ClassDataHolder(new ClassData(jClass)));
    }
}
