// Stands in for the key of a handler list under its R8 name.
package unnamed;

public interface v31 {
}
