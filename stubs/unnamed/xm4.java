// Stands in for kotlin-reflect's UnwrappedType under its R8 name.
package unnamed;

public interface xm4 {
}
