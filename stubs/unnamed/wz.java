// Stands in for kotlinx.coroutines' internal Symbol under its R8 name (kind 4): a marker compared by identity (nothing in the code reads its name).
package unnamed;

public final class wz {
    public wz(String name, byte kind) {
    }
}
