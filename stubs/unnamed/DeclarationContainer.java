// Stands in for kotlin's KDeclarationContainer (a KClass or a package) as ReflectFactory gives it: its Java class.
package unnamed;

public class DeclarationContainer {
    public final Class<?> jClass;

    public DeclarationContainer(Class<?> jClass) {
        this.jClass = jClass;
    }
}
