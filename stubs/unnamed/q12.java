// Stands in for kotlin's KClass under its R8 name: its members (M).
package unnamed;

public interface q12 extends g22 {
    Iterable M();

    String L();
}
