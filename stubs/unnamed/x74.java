// Stands in for the continuation type of a Ktor respond call under its R8 name.
package unnamed;

public interface x74 extends gj0 {
}
