// Stands in for a suspend handler of received strings under its R8 name: b handles one with the caller's continuation.
package unnamed;

public interface dt4 {
    Object b(Object value, gj0 continuation);
}
