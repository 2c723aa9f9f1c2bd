// Stands in for an API 28+ helper selected by its kind under its R8 name.
package unnamed;

public final class fi1 {
    public fi1(byte kind) {
    }
}
