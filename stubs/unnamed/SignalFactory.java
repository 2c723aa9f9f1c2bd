// Stands in for kotlin-metadata's flag-bit decoder under its R8 name: the entry a flags value holds.
package unnamed;

public interface SignalFactory {
    Object decode(int flags);
}
