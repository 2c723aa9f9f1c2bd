// Stands in for the Compose runtime's canBeSaved check under its R8 name: b(value) tells whether a value can be saved.
package unnamed;

public interface em3 {
    boolean b(Object value);
}
