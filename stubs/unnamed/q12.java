// Stands in for kotlin's KClass under its R8 name.
package unnamed;

public interface q12 extends g22 {

    String L();
}
