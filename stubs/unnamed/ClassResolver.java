// Stands in for kotlin-reflect's class lookup in a module, under its R8 name: a class by its fq name, or null.
package unnamed;

public interface ClassResolver {
    ClassDescriptor findClass(QualifiedName name);
}
