// Stands in for kotlin-reflect's Java class resolver of a package under its R8 name: v finds a class by name.
package unnamed;

public interface na2 {
    zj2 v(qn2 name, rd3 javaClass);
}
