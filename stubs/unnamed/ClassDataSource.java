// Stands in for kotlin-reflect's ClassDataFinder under its R8 name: the class data for a class id, or null.
package unnamed;

public interface ClassDataSource {
    ClassData createBinding(ClassRef classRef);
}
