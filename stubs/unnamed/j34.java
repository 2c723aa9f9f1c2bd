// Stands in for the Compose runtime's StateObjectImpl under its R8 name: e(kind) tells whether the state was read by that kind of reader.
package unnamed;

public interface j34 {
    boolean e(int readerKind);
}
