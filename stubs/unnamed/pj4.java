// Stands in for kotlin-reflect's TypeParameterResolver under its R8 name.
package unnamed;

public interface pj4 {
}
