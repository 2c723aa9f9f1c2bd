// Stands in for kotlin-reflect's NameResolver under its R8 name: class ids and names by index.
package unnamed;

public interface NameResolver {
    ClassRef getClassId(int index);

    SimpleName getName(int index);
}
