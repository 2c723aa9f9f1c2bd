// Stands in for kotlin-reflect's KotlinClassFinder under its R8 name: a finds a binary class by its name.
package unnamed;

public interface sd3 {
    z21 a(String className);
}
