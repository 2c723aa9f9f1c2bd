// Stands in for kotlin-reflect's KDeclarationContainerImpl: the class or package that reflected callables belong to.
package unnamed;

public interface ContainerImpl {
}
